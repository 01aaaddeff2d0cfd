// Stand-in for the host platform, only to build and test the library against.
package kd.hdtc.hrdbs.common.constants;

/** The application's shared keys. */
public interface AppConstants {
}
