package com.e4a.runtime.variants;

/**
 * Stand-in for the E4A runtime's variant value. Arithmetic is done in double when either side is a
 * DoubleVariant, else in integers.
 */
public abstract class Variant {
	private final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(值.toString());
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return String.valueOf(值);
	}

	private boolean 用小数(Variant 右边) {
		return this instanceof DoubleVariant || 右边 instanceof DoubleVariant;
	}

	public Variant mul(Variant 右边) {
		return 用小数(右边) ? DoubleVariant.getDoubleVariant(getDouble() * 右边.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() * 右边.getInteger());
	}

	public Variant sub(Variant 右边) {
		return 用小数(右边) ? DoubleVariant.getDoubleVariant(getDouble() - 右边.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() - 右边.getInteger());
	}

	public int cmp(Variant 右边) {
		return Double.compare(getDouble(), 右边.getDouble());
	}
}
