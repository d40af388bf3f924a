package me.selsario;

/**
 * Empty class. The onCommand parameter types in eZKill resolve to this class, not
 * java.lang.String.
 */
public class string {

}
