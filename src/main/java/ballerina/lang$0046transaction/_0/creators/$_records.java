/*
 * Builds a record value for one of three record types of this module, chosen by a type-name
 * string, and runs that value's static $init before returning it. createRecordValue is the public
 * entry point and only forwards to the private createRecordValue0, where a switch picks the value
 * class and its type. The InfoInternal case uses its own value class, while the other two cases
 * share the readonly-intersection value class. Every path that creates a value builds a new Strand
 * carrying the one shared StrandMetadata field, which Java's static initialisation sets before any
 * static method of the class runs.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$value$InfoInternal;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Any name outside the three cases makes this throw the ErrorValue raised in
     * createRecordValue0 rather than return null.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    /**
     * Records organisation, module, version and the function name createRecordValue for every
     * strand made below; the fourth argument is left null.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.transaction", "0", 
                                                                                   null, "createRecordValue");

    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        MapValue v;
        // Matching is exact and case-sensitive on the whole string, so "infoInternal" falls to
        // default and throws; a null name makes the String switch itself throw
        // NullPointerException.
        switch (recordTypeName) {
        case "(ballerina/lang.transaction:0:InfoInternal & readonly)":
            // Reads the intersection type held in $_init rather than building one, unlike the Info
            // case below.
            v = new $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_(
                                                                                 $_init.$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_);
            // The value must exist before $init runs, since $init takes the value itself as its
            // second argument; the strand passed has only its metadata set and every other
            // argument null.
            $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_.$init(new Strand(null, 
                                                                                                           $strand_metadata$createRecordValue$, 
                                                                                                           null, null, 
                                                                                                           null, 
                                                                                                           null), 
                                                                                                           ((
                                                                                                           $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_) v));
            return v;
        case "InfoInternal":
            v = new $value$InfoInternal($_init.$type$InfoInternal);
            $value$InfoInternal.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), 
                                                                             ((
                                                                             $value$InfoInternal) v));
            return v;
        case "Info":
            // Two constituents in this order, readonly first and the InfoInternal type reference
            // second, make up the intersection named Info.
            Type[] types = new Type[2];
            types[0] = PredefinedTypes.TYPE_READONLY;
            types[1] = $_typeref_type_constants.$typeRefType$InfoInternal;
            // A fresh BIntersectionType named Info in $module0 is built on every call, yet it is
            // given the same $_init intersection type as the first case, so the value has the same
            // class as that case.
            v = new $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_(new BIntersectionType(
                                                                                                                    "Info",
                                                                                                                    $_module_constants.$module0,
                                                                                                                    types,
                                                                                                                    $_init.$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_,
                                                                                                                    0,
                                                                                                                    true));
            $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_.$init(new Strand(null, 
                                                                                                           $strand_metadata$createRecordValue$, 
                                                                                                           null, null, 
                                                                                                           null, 
                                                                                                           null), 
                                                                                                           ((
                                                                                                           $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_) v));
            return v;
        // For example, createRecordValue("Foo") throws an ErrorValue whose message is the BString
        // "No such record: Foo".
        default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }
}
