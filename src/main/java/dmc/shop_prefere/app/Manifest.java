/*
 * Holds permission name strings as compile-time constants in a nested class, so Java code can
 * refer to them without repeating the literals; it keeps no state and has no methods.
 */
package dmc.shop_prefere.app;

//====================================================================
//  <ul>
//  <li>Description:AndroidManifest辅助类</li>
//  </ul>
//====================================================================

public final class Manifest {

	// Permission div start
        
    public static final class permission {

    	public static final String PROCESS_PUSH_MSG= "dmc.shop_prefere.app.permission.PROCESS_PUSH_MSG";
    	
    	public static final String MIPUSH_RECEIVE= "dmc.shop_prefere.app.permission.MIPUSH_RECEIVE";
    	
    	/**
    	 * Unlike the other constants, this value does not begin with the package name; the package
    	 * name comes at its end instead.
    	 */
    	public static final String app= "getui.permission.GetuiService.dmc.shop_prefere.app";
    	
    	public static final String C2D_MESSAGE= "dmc.shop_prefere.app.permission.C2D_MESSAGE";
    	
    	public static final String MESSAGE= "dmc.shop_prefere.app.push.permission.MESSAGE";
    	
    }
	// Permission div end

}
