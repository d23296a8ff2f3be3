/*
 * JUnit 4 tests that check MyDouble through its toString text: ordinary arithmetic, Infinity and
 * NaN from zero division and negative roots, comparison within a small tolerance, and a static
 * flag set by toString.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class MyDoubleTest {
	@Test
	public void arithmetic() {
		MyDouble a=new MyDouble(6),b=new MyDouble(3),z=new MyDouble(0);
		assertEquals("9.0",a.add(b).toString());
		assertEquals("3.0",a.subtract(b).toString());
		assertEquals("18.0",a.multiply(b).toString());
		assertEquals("2.0",a.divide(b).toString());
		assertEquals("Infinity",a.divide(z).toString());
		assertEquals("NaN",z.divide(z).toString());
	}

	@Test
	public void sqrtAndAbs() {
		assertEquals("3.0",new MyDouble(9).sqrt().toString());
		assertEquals("NaN",new MyDouble(-9).sqrt().toString());
		assertEquals("9.0",new MyDouble(-9).abs().toString());
	}

	@Test
	public void compareWithinEpsilon() {
		MyDouble a=new MyDouble(1),b=new MyDouble(1.000011);
		// A gap of 0.000009 from 1 must compare equal, while the 0.000011 gap of b must not, so
		// the tolerance lies between them.
		assertEquals(0,a.compareTo(new MyDouble(1.000009)));
		assertEquals(-1,a.compareTo(b));
		assertEquals(1,b.compareTo(a));
		assertTrue(a.equals(new MyDouble(1.000009)));
		assertFalse(a.equals(b));
		assertTrue(new MyDouble(a).equals(a));
	}

	@Test
	public void text() {
		// flag is static and shared across tests, so it is reset first; construction must leave it
		// false and only toString may set it.
		MyDouble.flag=false;
		MyDouble a=new MyDouble(2.5);
		assertFalse(MyDouble.flag);
		assertEquals(Double.toString(2.5),a.toString());
		assertTrue(MyDouble.flag);
	}
}
