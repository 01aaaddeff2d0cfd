// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.entity;

/** A text with a value per language. */
public interface ILocaleString {

    /** The value in the current language. */
    String getLocaleValue();
}
