/*
 * Reports which mod loader this build targets by always returning the fixed Forge name.
 */
package architectury_inject_FishTanks_common_ab868b5bffb347a8b1b4d951a9b1e57b_a8cf4a5ffe39b30c749b88380b1cc2f0447435f4b51c708dddfda7aa792eac89FishTank101devjar;

public final class PlatformMethods {

  /**
   * Returns the current loader
   */
  public static java.lang.String getCurrentTarget() {
    return "forge";
  }
}
