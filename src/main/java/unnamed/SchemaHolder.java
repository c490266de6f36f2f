/*
 * Builds one shared pu2 at class load from STRING, MESSAGE and fr3.n().
 */
package unnamed;

public abstract class SchemaHolder {

    public static final pu2 schema;

    static {
        lw5 javaType = pw5.STRING;
        nw5 type = pw5.MESSAGE;
        fr3 messageInfo = fr3.n();
        schema = new pu2(javaType, type, messageInfo);
    }
}
