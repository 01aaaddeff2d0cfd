// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.resource;

/** Localised texts. No translations ship, so each text is its source-language text. */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
