/*
 * Abstract class with no members, holding no state and doing nothing.
 */
package injection;

public abstract class EmptyInjector {}
