/*
 * Client proxy: inherits tick-handler registration, and its renderer hook does nothing.
 */
package valnelor;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void registerRenderers()
	{}
}
