public class PyramidStack<E extends Comparable<E>> 
					extends Stack<E>
{

	// Items greater than the current top are silently ignored
	@Override
	public void push( E item )
		throws IllegalArgumentException
	{
		// An empty stack takes any item; otherwise only equal or smaller items are kept, so the
		// top never increases.
		if( top == null || item.compareTo( (E) top.getData() ) <= 0 )
			{
				//top is equal to a new node containing the item and the old top
				top = new Node<E> ( item, top );
				size++;
			}
		
	}
	
	@Override
	public String toString()
	{
		int n = size();
		String out = "";
		Node<E> node = top;
		for( int i = 0; i < n; i++ )
		{
			out = out + ", " + node.getData();
			node = node.getNext();
		}
		return out; 
		
	}

}
