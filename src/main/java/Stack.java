// A plain linked stack
public class Stack<E>
{
	protected Node<E> top;
	protected int size;

	public void push( E item )
	{
		// The old top becomes the new node's successor, so the last item pushed is read first.
		top = new Node<E>( item, top );
		size++;
	}

	public E peek()
	{
		// On an empty stack, top is null, so this throws NullPointerException.
		return top.getData();
	}

	public int size()
	{
		return size;
	}
}
