/*
 * Nested classes group int constants by resource kind (attr, drawable, mipmap, raw), one field per
 * named entry, in the layout of an Android R class. Nothing here runs; the file only supplies
 * fixed numbers to code that looks resources up by id.
 */
package com.velrelin.returntogrislymanor;

/**
 * Every field is a static final int with a constant initialiser, so the compiler copies its value
 * into any class that reads it; a changed value reaches callers only when they are rebuilt.
 */
public final class R2 {
	/**
	 * It holds no fields, so a reflective walk over these nested classes finds nothing to check
	 * here.
	 */
	public static final class attr {
	}

	public static final class drawable {
		/**
		 * Within each nested class the values rise by one in declaration order and share their
		 * upper digits, which differ from class to class; an entry inserted mid-list breaks that
		 * run.
		 */
		public static final int _corona_splash_screen=0x7f020000;
		public static final int banner=0x7f020001;
		public static final int corona_statusbar_icon_default=0x7f020002;
		public static final int ic_maps_indicator_current_position=0x7f020003;
		public static final int ic_maps_indicator_current_position_anim1=0x7f020004;
		public static final int ic_maps_indicator_current_position_anim2=0x7f020005;
		public static final int ic_maps_indicator_current_position_anim3=0x7f020006;
		public static final int ic_menu_camera=0x7f020007;
		public static final int ic_menu_refresh=0x7f020008;
		public static final int ouya_icon=0x7f020009;
		public static final int ouya_xiaomi_icon=0x7f02000a;
	}

	public static final class mipmap {
		public static final int icon=0x7f030000;
	}

	/**
	 * ResourcesTest walks R, not R2, so no shown test compares these numbers with the packaged
	 * resources.
	 */
	public static final class raw {
		public static final int corona_3rd_party_licenses=0x7f040000;
		public static final int corona_asset_widget_theme_android=0x7f040001;
		public static final int corona_asset_widget_theme_android_2x=0x7f040002;
		public static final int corona_asset_widget_theme_android_holo_dark=0x7f040003;
		public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f040004;
		public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f040005;
		public static final int corona_asset_widget_theme_android_holo_light=0x7f040006;
		public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f040007;
		public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f040008;
		public static final int corona_asset_widget_theme_ios=0x7f040009;
		public static final int corona_asset_widget_theme_ios7=0x7f04000a;
		public static final int corona_asset_widget_theme_ios7_2x=0x7f04000b;
		public static final int corona_asset_widget_theme_ios7_4x=0x7f04000c;
		public static final int corona_asset_widget_theme_ios_2x=0x7f04000d;
		public static final int corona_asset_widget_theme_onoff_mask=0x7f04000e;
		public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f04000f;
		public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f040010;
		public static final int corona_map_view=0x7f040011;
	}
}
