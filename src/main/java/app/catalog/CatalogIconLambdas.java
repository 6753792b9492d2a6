package app.catalog;


/**
 * Go by the third argument, not the field name. rowLambda wraps importButtonLambda, headerLambda
 * wraps primaryOkLambda, and emptyLambda wraps CatalogComposables.replaceLambda, which differs
 * from this class's replaceLambda (CatalogDialogs.replaceCatalog).
 */
public abstract class CatalogIconLambdas {
  public static final q0.a_2 rowLambda =
      new q0.a_2(
          -68427602, false, CatalogComposables.importButtonLambda);
  public static final q0.a_2 headerLambda =
      new q0.a_2(
          -318218124, false, CatalogComposables.primaryOkLambda);
  public static final q0.a_2 footerLambda =
      new q0.a_2(
          1242484075, false, CatalogComposables.secondaryOkLambda);
  public static final q0.a_2 importFailedLambda =
      new q0.a_2(
          -1575380302, false, CatalogDialogs.importFailed);
  public static final q0.a_2 emptyLambda =
      new q0.a_2(
          -1258297876, false, CatalogComposables.replaceLambda);
  public static final q0.a_2 itemsLambda =
      new q0.a_2(
          188282990, false, CatalogComposables.cancelLambda);
  public static final q0.a_2 replaceLambda =
      new q0.a_2(
          218805043, false, CatalogDialogs.replaceCatalog);
  public static final q0.a_2 sectionLambda =
      new q0.a_2(
          535887469, false, CatalogComposables.deleteLambda);
  public static final q0.a_2 cardLambda =
      new q0.a_2(
          1982468335, false,
          CatalogComposables.defaultCancelLambda);
  public static final q0.a_2 confirmLambda =
      new q0.a_2(
          2012990388, false, CatalogDialogs.confirmDelete);
}
