package com.quavirel.kanadrill;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class array {
		public static final int autoforward_options=0x7f050002;
		public static final int autoforward_values=0x7f050003;
		public static final int english=0x7f050004;
		public static final int hiragana=0x7f050005;
		public static final int kana=0x7f050006;
		public static final int kana_options=0x7f050007;
		public static final int kana_values=0x7f050008;
		public static final int kanji=0x7f050009;
		public static final int katakana=0x7f05000a;
		public static final int order_options=0x7f05000b;
		public static final int order_values=0x7f05000c;
		public static final int romanji=0x7f05000d;
		public static final int theme_options=0x7f050000;
		public static final int theme_values=0x7f050001;
	}
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f080000;
		public static final int activity_vertical_margin=0x7f080001;
		public static final int dialog_horizontal_margin=0x7f080002;
		public static final int dialog_vertical_margin=0x7f080003;
	}
	public static final class drawable {
		public static final int button_holo=0x7f020000;
		public static final int ic_launcher=0x7f020001;
	}
	public static final class id {
		public static final int action_auto_forward=0x7f0a0017;
		public static final int action_bookmark=0x7f0a0015;
		public static final int action_go_to=0x7f0a0016;
		public static final int action_settings=0x7f0a0014;
		public static final int activity_table=0x7f0a000d;
		public static final int button1=0x7f0a0004;
		public static final int button2=0x7f0a0001;
		public static final int button3=0x7f0a0003;
		public static final int button4=0x7f0a0002;
		public static final int buttonHiraganaDraw=0x7f0a0008;
		public static final int buttonHiraganaDrill=0x7f0a0007;
		public static final int buttonHiraganaTraining=0x7f0a0006;
		public static final int buttonKanjiTraining=0x7f0a000c;
		public static final int buttonKatakanaDraw=0x7f0a000b;
		public static final int buttonKatakanaDrill=0x7f0a000a;
		public static final int buttonKatakanaTraining=0x7f0a0009;
		public static final int englishText=0x7f0a0012;
		public static final int gameText=0x7f0a0000;
		public static final int kanaText=0x7f0a000f;
		public static final int kanjiText=0x7f0a0011;
		public static final int romanjiText=0x7f0a0010;
		public static final int textView=0x7f0a0005;
		public static final int textViewTabla=0x7f0a000e;
		public static final int textoGuardarComo=0x7f0a0013;
	}
	public static final class layout {
		public static final int activity_game=0x7f030000;
		public static final int activity_main=0x7f030001;
		public static final int activity_table=0x7f030002;
		public static final int activity_training=0x7f030003;
		public static final int activity_training_kanji=0x7f030004;
		public static final int gotodialog=0x7f030005;
	}
	public static final class menu {
		public static final int main=0x7f090000;
		public static final int training=0x7f090001;
	}
	public static final class string {
		public static final int action_auto_forward=0x7f060001;
		public static final int action_bookmark=0x7f060002;
		public static final int action_go_to=0x7f060003;
		public static final int action_settings=0x7f060004;
		public static final int app_name=0x7f060005;
		public static final int autoforward_title=0x7f060006;
		public static final int drill_button=0x7f060007;
		public static final int hiragana_draw_button=0x7f060008;
		public static final int hiragana_text=0x7f060009;
		public static final int input_cancel=0x7f06000a;
		public static final int input_goto=0x7f06000b;
		public static final int kana_title=0x7f06000c;
		public static final int kanji_training_button=0x7f06000d;
		public static final int katakana_draw_button=0x7f06000e;
		public static final int katakana_summary=0x7f06000f;
		public static final int katakana_text=0x7f060010;
		public static final int katakana_title=0x7f060011;
		public static final int okay=0x7f060012;
		public static final int order_title=0x7f060013;
		public static final int pref_header_general=0x7f060014;
		public static final int question_goto=0x7f060015;
		public static final int table_button=0x7f060016;
		public static final int theme_title=0x7f060000;
		public static final int title_activity_settings=0x7f060017;
		public static final int title_activity_table=0x7f060018;
		public static final int train_button=0x7f060019;
		public static final int wrong_kana=0x7f06001a;
	}
	public static final class style {
		public static final int HoloDark=0x7f070002;
		public static final int HoloLight=0x7f070003;
		public static final int MaterialDark=0x7f070000;
		public static final int MaterialLight=0x7f070001;
	}
	public static final class xml {
		public static final int pref_general=0x7f040000;
		public static final int pref_headers=0x7f040001;
	}
}
