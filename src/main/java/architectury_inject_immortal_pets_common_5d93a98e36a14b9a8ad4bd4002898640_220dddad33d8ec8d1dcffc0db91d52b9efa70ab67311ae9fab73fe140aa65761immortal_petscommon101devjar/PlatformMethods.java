/*
 * Returns the fixed string "fabric" from getCurrentTarget, so every call reports the same target
 * platform.
 */
package architectury_inject_immortal_pets_common_5d93a98e36a14b9a8ad4bd4002898640_220dddad33d8ec8d1dcffc0db91d52b9efa70ab67311ae9fab73fe140aa65761immortal_petscommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
