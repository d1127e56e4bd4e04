/*
 * Checks that the styleable tables line up with their index constants: each table has a fixed
 * length, and reading a table at an index constant gives the attr id of the same name.
 */
package com.github.jalriria.adv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void eachStyleableIndexFindsItsOwnAttr() {
        int[] dots = R.styleable.AnimatedDotsView;
        // Adding or removing an AnimatedDotsView attr changes this count and fails the test;
        // CircleView is held to three the same way below.
        assertEquals(4, dots.length);
        assertEquals(R.attr.adv___dotRadius, dots[R.styleable.AnimatedDotsView_adv___dotRadius]);
        assertEquals(R.attr.adv___dotBlinkingColor, dots[R.styleable.AnimatedDotsView_adv___dotBlinkingColor]);
        assertEquals(R.attr.adv___dotNeutralColor, dots[R.styleable.AnimatedDotsView_adv___dotNeutralColor]);
        assertEquals(R.attr.adv___dotCount, dots[R.styleable.AnimatedDotsView_adv___dotCount]);

        int[] circle = R.styleable.CircleView;
        assertEquals(3, circle.length);
        assertEquals(R.attr.cv___radius, circle[R.styleable.CircleView_cv___radius]);
        assertEquals(R.attr.cv___color, circle[R.styleable.CircleView_cv___color]);
        assertEquals(R.attr.cv___filled, circle[R.styleable.CircleView_cv___filled]);
    }
}
