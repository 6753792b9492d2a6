package app.catalog;

import composition.ComposableLambdaImpl;

/**
 * Go by the third argument, not the field name. rowLambda wraps importButtonLambda, headerLambda
 * wraps primaryOkLambda, and emptyLambda wraps CatalogComposables.replaceLambda, which differs
 * from this class's replaceLambda (CatalogDialogs.replaceCatalog).
 */
public abstract class CatalogIconLambdas {
  public static final ComposableLambdaImpl rowLambda =
      new ComposableLambdaImpl(
          -68427602, false, CatalogComposables.importButtonLambda);
  public static final ComposableLambdaImpl headerLambda =
      new ComposableLambdaImpl(
          -318218124, false, CatalogComposables.primaryOkLambda);
  public static final ComposableLambdaImpl footerLambda =
      new ComposableLambdaImpl(
          1242484075, false, CatalogComposables.secondaryOkLambda);
  public static final ComposableLambdaImpl importFailedLambda =
      new ComposableLambdaImpl(
          -1575380302, false, CatalogDialogs.importFailed);
  public static final ComposableLambdaImpl emptyLambda =
      new ComposableLambdaImpl(
          -1258297876, false, CatalogComposables.replaceLambda);
  public static final ComposableLambdaImpl itemsLambda =
      new ComposableLambdaImpl(
          188282990, false, CatalogComposables.cancelLambda);
  public static final ComposableLambdaImpl replaceLambda =
      new ComposableLambdaImpl(
          218805043, false, CatalogDialogs.replaceCatalog);
  public static final ComposableLambdaImpl sectionLambda =
      new ComposableLambdaImpl(
          535887469, false, CatalogComposables.deleteLambda);
  public static final ComposableLambdaImpl cardLambda =
      new ComposableLambdaImpl(
          1982468335, false,
          CatalogComposables.defaultCancelLambda);
  public static final ComposableLambdaImpl confirmLambda =
      new ComposableLambdaImpl(
          2012990388, false, CatalogDialogs.confirmDelete);
}
