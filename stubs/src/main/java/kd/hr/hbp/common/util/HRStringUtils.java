// Stand-in for the host platform, only to build and test the library against.
package kd.hr.hbp.common.util;

/** String helpers, those of commons-lang3. */
public class HRStringUtils extends org.apache.commons.lang3.StringUtils {
}
