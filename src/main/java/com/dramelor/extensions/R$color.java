/*
 * Integer color resource identifiers, held as public compile-time constants.
 */
package com.dramelor.extensions;

public final class R$color {
  public static final int color_7f06005a = 2131099738;

  public static final int color_7f0602c1 = 2131100353;

  public static final int color_7f0602cc = 2131100364;
}
