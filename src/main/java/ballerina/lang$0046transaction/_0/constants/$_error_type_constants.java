/*
 * Offers the same init and populate calls as the other constants classes, and both do nothing.
 */
package ballerina.lang$0046transaction._0.constants;

/**
 * The module declares no anonymous error types, so there is nothing to create or populate.
 */
public class $_error_type_constants {
    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
