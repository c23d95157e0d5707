package app.res;

public final class R {

	private R() {
	}

	public static final class Attr {
		public static final int attr01 = 0x7f030124;
		public static final int attr02 = 0x7f030123;
		public static final int attr03 = 0x7f030287;
		public static final int attr04 = 0x7f030121;
		public static final int attr05 = 0x7f03012a;
		public static final int attr06 = 0x7f03012b;
		public static final int attr07 = 0x7f030129;
		public static final int attr08 = 0x7f030125;
		public static final int attr09 = 0x7f030127;
		public static final int attr10 = 0x7f030126;
		public static final int attr11 = 0x7f030028;
		public static final int attr12 = 0x7f030128;
		private Attr() {
		}
	}

	public static final class Color2 {
		public static final int color01 = 0x7f0500c8;
		public static final int color02 = 0x7f0500c6;
		public static final int color03 = 0x7f0500ba;
		public static final int color04 = 0x7f0500b9;
		private Color2() {
		}
	}

	public static final class Dimen {
		public static final int dimen01 = 0x7f060147;
		public static final int dimen02 = 0x7f060058;
		public static final int dimen03 = 0x7f060057;
		public static final int dimen04 = 0x7f060146;
		public static final int dimen05 = 0x7f06014e;
		public static final int dimen06 = 0x7f06014f;
		public static final int dimen07 = 0x7f060056;
		public static final int dimen08 = 0x7f060144;
		public static final int dimen09 = 0x7f060145;
		public static final int dimen10 = 0x7f060143;
		public static final int dimen11 = 0x7f060059;
		public static final int dimen12 = 0x7f06005b;
		public static final int dimen13 = 0x7f06014d;
		public static final int dimen14 = 0x7f06005a;
		public static final int dimen15 = 0x7f06014a;
		public static final int dimen16 = 0x7f060055;
		public static final int dimen17 = 0x7f060149;
		public static final int dimen18 = 0x7f060148;
		public static final int dimen19 = 0x7f06014c;
		public static final int dimen20 = 0x7f060142;
		public static final int dimen21 = 0x7f06014b;
		public static final int dimen22 = 0x7f060150;
		private Dimen() {
		}
	}

	public static final class Drawable2 {
		public static final int drawable01 = 0x7f07009c;
		public static final int drawable02 = 0x7f07009b;
		public static final int drawable03 = 0x7f0700a4;
		public static final int drawable04 = 0x7f07009a;
		public static final int drawable05 = 0x7f0700a2;
		public static final int drawable06 = 0x7f0700a3;
		public static final int drawable07 = 0x7f0700a1;
		public static final int drawable08 = 0x7f07009d;
		public static final int drawable09 = 0x7f07009f;
		public static final int drawable10 = 0x7f07009e;
		public static final int drawable11 = 0x7f070099;
		public static final int drawable12 = 0x7f0700a0;
		private Drawable2() {
		}
	}

	public static final class Id {
		public static final int id01 = 0x7f08008e;
		public static final int id02 = 0x7f08003c;
		public static final int id03 = 0x7f080036;
		public static final int id04 = 0x7f08011b;
		public static final int id05 = 0x7f08008d;
		public static final int id06 = 0x7f0800d0;
		public static final int id07 = 0x7f0800d1;
		public static final int id08 = 0x7f080035;
		public static final int id09 = 0x7f080088;
		public static final int id10 = 0x7f080089;
		public static final int id11 = 0x7f08010d;
		public static final int id12 = 0x7f080080;
		public static final int id13 = 0x7f08003d;
		public static final int id14 = 0x7f08011a;
		public static final int id15 = 0x7f080048;
		public static final int id16 = 0x7f080107;
		public static final int id17 = 0x7f080106;
		public static final int id18 = 0x7f0800c2;
		public static final int id19 = 0x7f080045;
		public static final int id20 = 0x7f0800bf;
		public static final int id21 = 0x7f080033;
		public static final int id22 = 0x7f080095;
		public static final int id23 = 0x7f08010c;
		public static final int id24 = 0x7f080094;
		public static final int id25 = 0x7f0800c1;
		public static final int id26 = 0x7f080057;
		public static final int id27 = 0x7f0800c0;
		public static final int id28 = 0x7f080105;
		private Id() {
		}
	}

	public static final class Integer {
		public static final int integer01 = 0x7f090015;
		private Integer() {
		}
	}

	public static final class Layout {
		public static final int layout01 = 0x7f0b0052;
		public static final int layout02 = 0x7f0b0051;
		public static final int layout03 = 0x7f0b004a;
		public static final int layout04 = 0x7f0b0056;
		public static final int layout05 = 0x7f0b0057;
		public static final int layout06 = 0x7f0b0049;
		private Layout() {
		}
	}

	public static final class Menu {
		public static final int menu01 = 0x7f0e0067;
		private Menu() {
		}
	}

	public static final class StringRes {
		public static final int string01 = 0x7f0f0164;
		public static final int string02 = 0x7f0f0161;
		public static final int string03 = 0x7f0f015f;
		public static final int string04 = 0x7f0f0166;
		public static final int string05 = 0x7f0f024d;
		public static final int string06 = 0x7f0f024c;
		public static final int string07 = 0x7f0f015e;
		private StringRes() {
		}
	}

	public static final class Styleable {
		public static final int[] attrs01 = { 0x010101a5, 0x0101031f, 0x7f030028 };
		public static final int value01 = 0;
		public static final int[] attrs02 = { 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030127, 0x7f030128 };
		public static final int value02 = 2;
		public static final int value03 = 1;
		public static final int value04 = 1;
		public static final int value05 = 4;
		public static final int[] attrs03 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030121, 0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f030287 };
		public static final int value06 = 7;
		public static final int value07 = 7;
		public static final int value08 = 8;
		public static final int value09 = 0;
		public static final int value10 = 10;
		public static final int value11 = 6;
		public static final int value12 = 4;
		public static final int value13 = 5;
		public static final int[] attrs04 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		public static final int value14 = 2;
		public static final int value15 = 8;
		public static final int value16 = 3;
		public static final int value17 = 9;
		public static final int value18 = 3;
		public static final int value19 = 1;
		public static final int value20 = 0;
		public static final int[] attrs05 = { 0x010101a5, 0x01010514 };
		public static final int value21 = 0;
		public static final int value22 = 6;
		public static final int value23 = 11;
		public static final int value24 = 0;
		public static final int value25 = 3;
		public static final int value26 = 2;
		public static final int value27 = 5;
		public static final int value28 = 1;
		public static final int value29 = 1;
		public static final int value30 = 5;
		public static final int value31 = 2;
		public static final int value32 = 4;
		public static final int value33 = 9;
		private Styleable() {
		}
	}

}
