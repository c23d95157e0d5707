/*
 * Holds resource identifiers as integer constants, grouped into nested classes by resource type,
 * plus styleable arrays that list attribute ids with index constants into those arrays. Each app
 * id puts the package 0x7F in its top byte, a type byte next, and the entry number in the low
 * sixteen bits, which matches the hex suffix of each constant's name. Every class has only a
 * private constructor, so none is instantiated.
 */
package app.resources5;

public final class AppIds {
  private AppIds() {}

  /**
   * Type byte 0x03: 2130903080 is 0x7F030028, entry 0x28, the suffix of attr_0028.
   */
  public static final class AttrIds {
    public static final int attr_0028 = 2130903080;
    /**
     * Field order does not follow entry order; attr_0121 comes after attr_0123 here.
     */
    public static final int attr_0123 = 2130903331;
    public static final int attr_0121 = 2130903329;
    public static final int attr_0124 = 2130903332;
    public static final int attr_0125 = 2130903333;
    public static final int attr_0126 = 2130903334;
    public static final int attr_0127 = 2130903335;
    public static final int attr_0128 = 2130903336;
    public static final int attr_0129 = 2130903337;
    public static final int attr_012a = 2130903338;
    public static final int attr_012b = 2130903339;
    public static final int attr_0287 = 2130903687;

    private AttrIds() {}
  }

  /**
   * Type byte 0x05: bool_00b9 is 2131034297, that is 0x7F0500B9.
   */
  public static final class BoolIds {
    public static final int bool_00b9 = 2131034297;
    public static final int bool_00c6 = 2131034310;
    public static final int bool_00ba = 2131034298;
    public static final int bool_00c8 = 2131034312;

    private BoolIds() {}
  }

  /**
   * Type byte 0x06; for example color_0055 is 2131099733, that is 0x7F060000 + 0x55.
   */
  public static final class ColorIds {
    public static final int color_0055 = 2131099733;
    public static final int color_0057 = 2131099735;
    public static final int color_0056 = 2131099734;
    public static final int color_0058 = 2131099736;
    public static final int color_0059 = 2131099737;
    public static final int color_005a = 2131099738;
    public static final int color_005b = 2131099739;
    public static final int color_0142 = 2131099970;
    public static final int color_0143 = 2131099971;
    public static final int color_0144 = 2131099972;
    public static final int color_0145 = 2131099973;
    public static final int color_0146 = 2131099974;
    public static final int color_0147 = 2131099975;
    public static final int color_0148 = 2131099976;
    public static final int color_0149 = 2131099977;
    public static final int color_014a = 2131099978;
    public static final int color_014b = 2131099979;
    public static final int color_014c = 2131099980;
    public static final int color_014d = 2131099981;
    public static final int color_014e = 2131099982;
    public static final int color_014f = 2131099983;
    public static final int color_0150 = 2131099984;

    private ColorIds() {}
  }

  /**
   * Type byte 0x07: dimen_0099 is 0x7F070000 + 153 = 2131165337.
   */
  public static final class DimenIds {
    public static final int dimen_0099 = 2131165337;
    public static final int dimen_009b = 2131165339;
    public static final int dimen_009a = 2131165338;
    public static final int dimen_009c = 2131165340;
    public static final int dimen_009d = 2131165341;
    public static final int dimen_009e = 2131165342;
    public static final int dimen_009f = 2131165343;
    public static final int dimen_00a0 = 2131165344;
    public static final int dimen_00a1 = 2131165345;
    public static final int dimen_00a2 = 2131165346;
    public static final int dimen_00a3 = 2131165347;
    public static final int dimen_00a4 = 2131165348;

    private DimenIds() {}
  }

  /**
   * Type byte 0x08, with entries from 0x33 to 0x11B; drawable_011b sits between 0105 and 0106, so
   * the fields are not sorted.
   */
  public static final class DrawableIds {
    public static final int drawable_0033 = 2131230771;
    public static final int drawable_0036 = 2131230774;
    public static final int drawable_0035 = 2131230773;
    public static final int drawable_003c = 2131230780;
    public static final int drawable_003d = 2131230781;
    public static final int drawable_0045 = 2131230789;
    public static final int drawable_0048 = 2131230792;
    public static final int drawable_0057 = 2131230807;
    public static final int drawable_0080 = 2131230848;
    public static final int drawable_0088 = 2131230856;
    public static final int drawable_0089 = 2131230857;
    public static final int drawable_008d = 2131230861;
    public static final int drawable_008e = 2131230862;
    public static final int drawable_0094 = 2131230868;
    public static final int drawable_0095 = 2131230869;
    public static final int drawable_00bf = 2131230911;
    public static final int drawable_00c0 = 2131230912;
    public static final int drawable_00c1 = 2131230913;
    public static final int drawable_00c2 = 2131230914;
    public static final int drawable_00d0 = 2131230928;
    public static final int drawable_00d1 = 2131230929;
    public static final int drawable_0105 = 2131230981;
    public static final int drawable_011b = 2131231003;
    public static final int drawable_0106 = 2131230982;
    public static final int drawable_010d = 2131230989;
    public static final int drawable_0107 = 2131230983;
    public static final int drawable_011a = 2131231002;
    public static final int drawable_010c = 2131230988;

    private DrawableIds() {}
  }

  /**
   * Type byte 0x09: 0x7F090015 is 2131296277.
   */
  public static final class FractionIds {
    public static final int fraction_0015 = 2131296277;

    private FractionIds() {}
  }

  /**
   * Type byte 0x0B: item_0049 is 0x7F0B0000 + 73 = 2131427401.
   */
  public static final class ItemIds {
    public static final int item_0049 = 2131427401;
    public static final int item_0051 = 2131427409;
    public static final int item_004a = 2131427402;
    public static final int item_0052 = 2131427410;
    public static final int item_0056 = 2131427414;
    public static final int item_0057 = 2131427415;

    private ItemIds() {}
  }

  /**
   * Type byte 0x0E, entry 0x67, which is 103.
   */
  public static final class IntegerIds {
    public static final int integer_0067 = 2131624039;

    private IntegerIds() {}
  }

  /**
   * Type byte 0x0F: layout_015e is 0x7F0F0000 + 350 = 2131689822.
   */
  public static final class LayoutIds {
    public static final int layout_015e = 2131689822;
    public static final int layout_0161 = 2131689825;
    public static final int layout_015f = 2131689823;
    public static final int layout_0164 = 2131689828;
    public static final int layout_0166 = 2131689830;
    public static final int layout_024d = 2131690061;
    public static final int layout_024c = 2131690060;

    private LayoutIds() {}
  }

  /**
   * Each array lists attribute ids in ascending order. Each suffixed int gives the position of one
   * id in its array, for indexing the values read for those attributes. Ids that start with 0x0101
   * lie in the Android framework package rather than in the app's.
   */
  public static final class StyleableIds {
    /**
     * Two framework ids come before 2130903080, which equals AttrIds.attr_0028, so attrs_0028_2 =
     * 2 points at the app attribute.
     */
    public static final int attrs_0028[] = {16843173, 16843551, 2130903080};
    public static final int attrs_0028_0 = 0;
    public static final int attrs_0028_1 = 1;
    public static final int attrs_0028_2 = 2;
    /**
     * Holds attr_0123 and attr_0124 through attr_0128, six ids that match indexes 0 to 5.
     */
    public static final int attrs_0123[] = {2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336};
    public static final int attrs_0123_0 = 0;
    public static final int attrs_0123_1 = 1;
    public static final int attrs_0123_2 = 2;
    public static final int attrs_0123_3 = 3;
    public static final int attrs_0123_4 = 4;
    public static final int attrs_0123_5 = 5;
    /**
     * Five framework ids come first, then attr_0121, attr_0129, attr_012a, attr_012b and
     * attr_0287; attrs_0121_5 = 5 selects 2130903329.
     */
    public static final int attrs_0121[] = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903329, 2130903337, 2130903338, 2130903339, 2130903687};
    public static final int attrs_0121_0 = 0;
    public static final int attrs_0121_1 = 1;
    public static final int attrs_0121_2 = 2;
    public static final int attrs_0121_3 = 3;
    public static final int attrs_0121_4 = 4;
    public static final int attrs_0121_5 = 5;
    public static final int attrs_0121_6 = 6;
    public static final int attrs_0121_7 = 7;
    public static final int attrs_0121_8 = 8;
    public static final int attrs_0121_9 = 9;
    /**
     * Holds twelve framework ids and no app ids, indexed 0 to 11.
     */
    public static final int androidAttrs_019d[] = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int androidAttrs_019d_0 = 0;
    public static final int androidAttrs_019d_1 = 1;
    public static final int androidAttrs_019d_2 = 2;
    public static final int androidAttrs_019d_3 = 3;
    public static final int androidAttrs_019d_4 = 4;
    public static final int androidAttrs_019d_5 = 5;
    public static final int androidAttrs_019d_6 = 6;
    public static final int androidAttrs_019d_7 = 7;
    public static final int androidAttrs_019d_8 = 8;
    public static final int androidAttrs_019d_9 = 9;
    public static final int androidAttrs_019d_10 = 10;
    public static final int androidAttrs_019d_11 = 11;
    /**
     * 16843173 also opens attrs_0028, so one framework attribute can appear in several arrays.
     */
    public static final int androidAttrs_01a5[] = {16843173, 16844052};
    public static final int androidAttrs_01a5_0 = 0;
    public static final int androidAttrs_01a5_1 = 1;

    private StyleableIds() {}
  }
}
