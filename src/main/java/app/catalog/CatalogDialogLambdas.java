package app.catalog;

import composition.ComposableLambdaImpl;

/**
 * These wrappers are built once at class load around shared singleton bodies, and each integer key
 * differs from every other key in these classes.
 */
public abstract class CatalogDialogLambdas {
  public static final ComposableLambdaImpl itemLambda =
      new ComposableLambdaImpl(
          -700404751, false, CatalogComposables.itemTitleLambda);
  public static final ComposableLambdaImpl deleteCatalogLambda =
      new ComposableLambdaImpl(
          -603977181, false, CatalogDialogs.deleteCatalog);
  public static final ComposableLambdaImpl statisticsLambda =
      new ComposableLambdaImpl(
          -1422181688, false, CatalogDialogs.statistics);
  public static final ComposableLambdaImpl playLambda =
      new ComposableLambdaImpl(
          -147768501, false, CatalogDialogs.start);
}
