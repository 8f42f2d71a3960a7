package com.velronex.JandDEquipment;

/**
 *     Class/interface: R
 * Class Description: this is the 'R' class that has references to all of the
 *                      resources within the 'res' folder.
 */
public final class R {
	/**
	 *     Class/interface: attr
	 * Class Description: attributes.
	 */
	public static final class attr { }
	
	/**
	 *     Class/interface: drawable
	 * Class Description: drawables.
	 */
	public static final class drawable {
		public static final int screen				= 0x7f020003;
		public static final int ic_action_remove 	= 0x7f020002;
		public static final int ic_action_next_item = 0x7f020000;
		public static final int ic_action_previous_item = 0x7f020001;
	}
	
	/**
	 *     Class/interface: mipmap
	 * Class Description: mipmaps.
	 */
	public static final class mipmap {
		public static final int icon = 0x7f030000;
	}
	
	/**
	 *     Class/interface: string
	 * Class Description: strings.
	 */
	public static final class string {
		public static final int activity_name	 = 0x7f050000;
		public static final int app_name 		 = 0x7f050001;
		public static final int launcher_name 	 = 0x7f050002;
	}
	
	/**
	 *     Class/interface: xml
	 * Class Description: xml files.
	 */
	public static final class xml {
		public static final int config = 0x7f040000;
	}
	
}
