// Stands in for the Compose statics c32 holds (node setters, start alignment) under the name some Java composables give them.
package unnamed;

public abstract class NodeDefaults {
    public static final ColumnAlignment defaultAlignment = new ColumnAlignment(c32.v.real);
    public static final bs0 measurePolicySetter = c32.R;
    public static final bs0 localsSetter = c32.Q;
    public static final bs0 keyHashSetter = c32.S;
    public static final bs0 modifierSetter = c32.P;
}
