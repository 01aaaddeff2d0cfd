// Stand-in for the host platform, only to build and test the library against.
package kd.hdtc.hrdbs.common.util;

/** String helpers, those of commons-lang3. */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
