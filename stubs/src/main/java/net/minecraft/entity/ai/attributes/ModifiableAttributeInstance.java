// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an attribute value with a settable base (no modifiers in the stand-in).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute genericAttribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.genericAttribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    @Override
    public void func_111128_a(double value) {
        baseValue = value;
    }

    @Override
    public double func_111126_e() {
        return genericAttribute.func_111109_a(baseValue);
    }
}
