/*
 * FunctionFrame whose public fields hold the values a function keeps across a pause: two Object
 * slots, one boolean, and many BString and TypedescValue slots set and read by field name.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$$0046$0060init$0062 extends FunctionFrame {

    public Object _0;

    /**
     * The numbered fields fall into eight runs of four BString slots, each run followed by
     * TypedescValue slots, two and one in turn, for example _4 to _10 then _12 and _14, and _22 to
     * _28 then _30.
     */
    public BString _4;

    public BString _6;

    public BString _8;

    public BString _10;

    public TypedescValue _12;

    public TypedescValue _14;

    public boolean _20;

    public BString _22;

    public BString _24;

    public BString _26;

    public BString _28;

    public TypedescValue _30;

    public Object _38;

    public BString _40;

    public BString _42;

    public BString _44;

    public BString _46;

    public TypedescValue _48;

    public TypedescValue _50;

    public BString _58;

    public BString _60;

    public BString _62;

    public BString _64;

    public TypedescValue _66;

    public BString _76;

    public BString _78;

    public BString _80;

    public BString _82;

    public TypedescValue _84;

    public TypedescValue _86;

    public BString _94;

    public BString _96;

    public BString _98;

    public BString _100;

    public TypedescValue _102;

    public BString _112;

    public BString _114;

    public BString _116;

    public BString _118;

    public TypedescValue _120;

    public TypedescValue _122;

    public BString _130;

    public BString _132;

    public BString _134;

    public BString _136;

    public TypedescValue _138;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
