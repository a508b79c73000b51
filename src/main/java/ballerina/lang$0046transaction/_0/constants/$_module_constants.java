/*
 * The module identity shared by the types this module builds.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "lang.transaction", "0");
}
