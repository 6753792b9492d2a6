/*
 * Holds ten static q0.a_2 instances, each pairing a fixed integer and a false flag with either
 * CatalogComposables content or one of three CatalogDialogs entries.
 */
package app.catalog;


/**
 * Each field wraps the CatalogComposables content of the same name, or the CatalogDialogs content
 * named without the Lambda suffix (importFailed, replaceCatalog, confirmDelete).
 */
public abstract class CatalogIconLambdas {
  public static final q0.a_2 importButtonLambda =
      new q0.a_2(
          -68427602, false, CatalogComposables.importButtonLambda);
  public static final q0.a_2 primaryOkLambda =
      new q0.a_2(
          -318218124, false, CatalogComposables.primaryOkLambda);
  public static final q0.a_2 secondaryOkLambda =
      new q0.a_2(
          1242484075, false, CatalogComposables.secondaryOkLambda);
  /**
   * CatalogDialogs.importFailed is kind 4, so this draws the "Import nicht möglich" title.
   */
  public static final q0.a_2 importFailedLambda =
      new q0.a_2(
          -1575380302, false, CatalogDialogs.importFailed);
  public static final q0.a_2 replaceLambda =
      new q0.a_2(
          -1258297876, false, CatalogComposables.replaceLambda);
  public static final q0.a_2 cancelLambda =
      new q0.a_2(
          188282990, false, CatalogComposables.cancelLambda);
  /**
   * replaceCatalog is kind 5, which reaches the default branch of CatalogDialogs.invoke and draws
   * "Katalog ersetzen?".
   */
  public static final q0.a_2 replaceCatalogLambda =
      new q0.a_2(
          218805043, false, CatalogDialogs.replaceCatalog);
  public static final q0.a_2 deleteLambda =
      new q0.a_2(
          535887469, false, CatalogComposables.deleteLambda);
  public static final q0.a_2 defaultCancelLambda =
      new q0.a_2(
          1982468335, false,
          CatalogComposables.defaultCancelLambda);
  /**
   * confirmDelete is kind 3, the "Katalog löschen?" title branch.
   */
  public static final q0.a_2 confirmDeleteLambda =
      new q0.a_2(
          2012990388, false, CatalogDialogs.confirmDelete);
}
