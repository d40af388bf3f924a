package me.selsario;

/**
 * Marker annotation with no elements. With the default CLASS retention, reflection cannot read it
 * at runtime.
 */
public @interface Overide 
{
	
	
	
	
}
