// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a style expression.
// The stand-in draws no map, so expressions are kept and never evaluated.
package com.pridatro.mapsdk.style.expressions;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** The value of a feature's property. */
    public static Expression get(String key) {
        return new Expression("get", key);
    }
}
