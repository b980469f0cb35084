/*
 * Tests run the program's main on piped standard input and compare the full printout, then check
 * the pyramid stack directly. In the transcript, d is refused because it exceeds the top b, and
 * the empty line lists the saved items smallest first, each after a comma and space.
 */
import static org.junit.Assert.assertEquals;
import java.io.*;
import org.junit.Test;

public class AfratzkeA05aTest
{
	private String run( String input )
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn( new ByteArrayInputStream( input.getBytes() ) );
		System.setOut( new PrintStream( out ) );
		try
		{
			AfratzkeA05a.main( new String[ 0 ] );
		}
		finally
		{
			// Restoring standard output in finally keeps later output visible even if main throws;
			// standard input stays replaced.
			System.setOut( old );
		}
		return out.toString();
	}

	// Entries kept or refused, then an empty line lists the pyramid top first
	@Test
	public void savesRefusesAndListsTopFirst()
	{
		String p = "Enter a string or whatever\n";
		assertEquals( p + " Enter nothing to quit\n" + p + "Input saved\n" + p
			+ "No the thing you entered is too big\n" + p + "Input saved\n" + p
			+ ", a, b, c\n", run( "c\nb\nd\na\n\n" ) );
		assertEquals( p + " Enter nothing to quit\n\n", run( "\n" ) );
	}

	// An equal item is kept, a greater one dropped
	@Test
	public void pyramidKeepsOnlyItemsNotGreaterThanTop()
	{
		PyramidStack<Integer> pyramid = new PyramidStack<Integer>();
		pyramid.push( 3 );
		pyramid.push( 5 );
		pyramid.push( 3 );
		pyramid.push( 1 );
		assertEquals( 3, pyramid.size() );
		assertEquals( Integer.valueOf( 1 ), pyramid.peek() );
		assertEquals( ", 1, 3, 3", pyramid.toString() );
		// Listing the items must not remove them, so the size is still 3.
		assertEquals( 3, pyramid.size() );
	}
}
