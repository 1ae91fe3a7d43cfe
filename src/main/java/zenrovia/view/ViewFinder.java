/*
 * Turns a view reference given in several forms into an Android View, returning null when the form
 * is not handled or the lookup finds nothing. The static methods do the work, and the instance
 * methods pass them the AppInfo stored at construction.
 */
package zenrovia.view;

import android.app.Activity;
import android.view.View;

import zenrovia.app.AppInfo;
import i.zenrovia.app.view.VC;

public class ViewFinder
{
	/**
	 * This field is public and can be replaced, and each instance call reads it at call time.
	 */
	public AppInfo appInfo = null;
	
	public ViewFinder(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}
	
	// Accepts a View, a VC wrapper or a numeric id looked up in the app's activity
	public static View findViewById(AppInfo appInfo, Object view)
	{
		if(view instanceof View)
		{
			return (View) view;
		}
		else if(view instanceof VC)
		{
			return ((VC) view).v;
		}
		else if(view instanceof Number)
		{
			// A null a field makes numeric lookups return null instead of throwing.
			if(appInfo.a == null)
			{
				return null;
			}
			else
			{
				return appInfo.a.findViewById(((Number) view).intValue());
			}
		}
		
		return null;
	}
	
	// Resolves id inside parent, which may be a numeric id, an Activity, a View or a VC wrapper
	public static View findViewById(AppInfo appInfo, Object parent, Object id)
	{
		// An id that is already a View or VC is returned as is, and parent is ignored.
		if(id instanceof View)
		{
			return (View) id;
		}
		else if(id instanceof VC)
		{
			return ((VC) id).v;
		}
		else if(id instanceof Number)
		{
			if(parent instanceof Number)
			{
				if(appInfo.a == null)
				{
					return null;
				}
				else
				{
					View parentView = appInfo.a.findViewById(((Number) parent).intValue());
					
					// If the parent id matches no view, control falls through to the final null.
					if(parentView != null)
					{
						return parentView.findViewById(((Number) id).intValue());
					}
				}
			}
			else if(parent instanceof Activity)
			{
				return ((Activity) parent).findViewById(((Number) id).intValue());
			}
			else if(parent instanceof View)
			{
				return ((View) parent).findViewById(((Number) id).intValue());
			}
			else if(parent instanceof VC)
			{
				return ((VC) parent).v.findViewById(((Number) id).intValue());
			}
		}
		
		// This line is also reached when id is a Number but parent is null or of another type.
		return null;
	}
	
	public View findViewById(Object id)
	{
		return findViewById(appInfo, id);
	}
	
	public View findViewById(Object parent, Object id)
	{
		return findViewById(appInfo, parent, id);
	}
}
