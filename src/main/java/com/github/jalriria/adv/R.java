package com.github.jalriria.adv;

public final class R {

  public static final class attr {
    /**  color for blinking dot
        <p>Must be a color value, in the form of "<code>#<i>rrggbb</i></code>",
        "<code>#<i>aarrggbb</i></code>".
     */
    public static final int adv___dotBlinkingColor=2130772016;
    /**  Number of dots to display.
        <p>Must be an integer value, such as "<code>42</code>".
     */
    public static final int adv___dotCount=2130772018;
    /**  color for neutral dot
        <p>Must be a color value, in the form of "<code>#<i>rrggbb</i></code>",
        "<code>#<i>aarrggbb</i></code>".
     */
    public static final int adv___dotNeutralColor=2130772017;
    /**  Radius of circle
        <p>Must be a floating point value, such as "<code>1.2</code>".
     */
    public static final int adv___dotRadius=2130772015;
    /**  color for circle view
        <p>Must be a color value, in the form of "<code>#<i>rrggbb</i></code>",
        "<code>#<i>aarrggbb</i></code>".
     */
    public static final int cv___color=2130772149;
    /**  set whether or not the view will be filled
        <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
     */
    public static final int cv___filled=2130772150;
    /**  radius
        <p>Must be a dimension value, in the form of 256px, 256dip, 256sp, 256pt, 256in, 256mm
        or 256 for generic fixed size.
     */
    public static final int cv___radius=2130772148;
  }

  public static final class styleable {
    /** Attributes that can be used with a AnimatedDotsView.
           @see #AnimatedDotsView_adv___dotBlinkingColor
           @see #AnimatedDotsView_adv___dotCount
           @see #AnimatedDotsView_adv___dotNeutralColor
           @see #AnimatedDotsView_adv___dotRadius
     */
    public static final int[] AnimatedDotsView={
      0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032
    };
    /**
      <p>Must be a color value, in the form of "<code>#<i>rrggbb</i></code>",
    "<code>#<i>aarrggbb</i></code>".
    */
    public static final int AnimatedDotsView_adv___dotBlinkingColor=1;
    /**
      <p>Must be an integer value, such as "<code>42</code>".
    */
    public static final int AnimatedDotsView_adv___dotCount=3;
    /**
      <p>Must be a color value, in the form of "<code>#<i>rrggbb</i></code>",
    "<code>#<i>aarrggbb</i></code>".
    */
    public static final int AnimatedDotsView_adv___dotNeutralColor=2;
    /**
      <p>Must be a floating point value, such as "<code>1.2</code>".
    */
    public static final int AnimatedDotsView_adv___dotRadius=0;
    /** Attributes that can be used with a CircleView.
           @see #CircleView_cv___color
           @see #CircleView_cv___filled
           @see #CircleView_cv___radius
     */
    public static final int[] CircleView={
      0x7f0100b4, 0x7f0100b5, 0x7f0100b6
    };
    /**
      <p>Must be a color value, in the form of "<code>#<i>rrggbb</i></code>",
    "<code>#<i>aarrggbb</i></code>".
    */
    public static final int CircleView_cv___color=1;
    /**
      <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
    */
    public static final int CircleView_cv___filled=2;
    /**
      <p>Must be a dimension value, in the form of 256px, 256dip, 256sp, 256pt, 256in, 256mm
    or 256 for generic fixed size.
    */
    public static final int CircleView_cv___radius=0;
  }

  public static final class id {
    public static final int v_animated_dots___linearlayout_parent=0x7f0d00ef;
  }

  public static final class layout {
    public static final int v_animated_dots=0x7f04003f;
  }

  public static final class string {
    public static final int app_name=0x7f070044;
  }
}
