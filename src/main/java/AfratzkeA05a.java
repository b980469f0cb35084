/*
 * Reads lines until an empty one, pushing each onto a stack that keeps only items no greater than
 * its top, reports whether each was kept, then prints the stack.
 */
import java.util.Scanner;

public class AfratzkeA05a
{
	public static void main( String args[] )
		{
			Scanner scan = new Scanner( System.in );
			System.out.println( "Enter a string or whatever\n Enter nothing to quit" );
			String in = scan.nextLine();
			PyramidStack<String> pyramid = new PyramidStack <String>(); 
			if( !in.isEmpty() )
				pyramid.push( in );
			while( in != null && !in.isEmpty() )
				{
					System.out.println( "Enter a string or whatever" );
					in = scan.nextLine();
					if( in.isEmpty() )
						break;
					pyramid.push( in );
					// A dropped input leaves the smaller old top for peek, so the comparison is
					// positive; a kept input is compared with itself, giving zero.
					if( in.compareTo( pyramid.peek() ) > 0 )
						{
							System.out.println( "No the thing you entered is too big" );
							continue;
						}
					System.out.println( "Input saved" );
					
				}
			System.out.println( pyramid.toString() ); 
		}
}
