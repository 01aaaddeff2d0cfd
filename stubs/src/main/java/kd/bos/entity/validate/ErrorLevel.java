// Stand-in for the host platform, only to build and test the library against.
package kd.bos.entity.validate;

/** How grave a message is. */
public enum ErrorLevel {
    Warning
}
