package com.garrovo.app;

public final class R {

	private R() {
	}

	public static final class string {

		private string() {
		}

		/** 
             The string holds the information of application name 
             && 此字符串保存了应用名称 
*/ 
    public static int app_name = 2131558427;
	}

	public static final class drawable {

		private drawable() {
		}

		/** 
             The drawable holds the application ICON 
             && 此图片资源保存了应用程序的ICON 
*/ 
    public static int icon = 2131099837;
	}

	public static final class style {
		private style() {
		}

		/**
		 * The styles hold the application themes
		 */
		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624103;
	}

}
