package me.selsario;

/**
 * Empty class.
 */
public class string {

}
