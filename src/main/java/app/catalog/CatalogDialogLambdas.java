/*
 * Holds four static q0.a_2 instances, each built from a fixed integer, a false flag and one
 * content object: CatalogComposables.itemTitleLambda or the CatalogDialogs deleteCatalog,
 * statistics and start entries.
 */
package app.catalog;


public abstract class CatalogDialogLambdas {
  public static final q0.a_2 itemLambda =
      new q0.a_2(
          -700404751, false, CatalogComposables.itemTitleLambda);
  public static final q0.a_2 deleteCatalogLambda =
      new q0.a_2(
          -603977181, false, CatalogDialogs.deleteCatalog);
  public static final q0.a_2 statisticsLambda =
      new q0.a_2(
          -1422181688, false, CatalogDialogs.statistics);
  public static final q0.a_2 playLambda =
      new q0.a_2(
          -147768501, false, CatalogDialogs.start);
}
