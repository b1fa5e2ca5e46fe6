/*
 * Checks AppReleaseInfo.main both ways: "-t" prints the release entries to standard output and
 * leaves no frame visible, while other arguments open a window. The window test takes the newest
 * frame from Frame.getFrames() and disposes it afterwards.
 */
package norvodex;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test public void textListsEveryEntryWithoutWindow() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream system = System.out;
		System.setOut( new PrintStream( out, true ) );
		try {
			AppReleaseInfo.main( new String[] { "-t" } );
		}
		finally {
			// Restoring in finally keeps later output visible even if main throws.
			System.setOut( system );
		}
		String text = out.toString();
		assertTrue( text, text.contains( "Project: NorvoDex\nVersion: TS-3.3.0-SNAPSHOT\nBuild date: " ) );
		assertTrue( text, text.endsWith( "Home: http://www.vendor.example\n" ) );
		// Eleven entries give eleven lines, because split drops the empty string after println's
		// final newline.
		assertEquals( 11, text.split( "\n" ).length );
		for ( Frame frame : Frame.getFrames() ) assertFalse( frame.isVisible() );
	}

	@Test public void windowShowsEntriesWithoutExactTextFlag() throws Exception {
		// "-T" also opens a window, so the text flag is case-sensitive.
		for ( String[] args : new String[][] { {}, { "-T" } } ) {
			AppReleaseInfo.main( args );
			Frame[] frames = Frame.getFrames();
			JFrame frame = (JFrame) frames[ frames.length - 1 ];
			try {
				assertEquals( "NorvoDex TS-3.3.0-SNAPSHOT", frame.getTitle() );
				assertTrue( frame.isVisible() );
				assertEquals( JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation() );
				String shown = ( (JTextArea) frame.getContentPane().getComponent( 0 ) ).getText();
				// The text area has no trailing newline, unlike printed output.
				assertTrue( shown, shown.contains( "Build number: 1121\n" ) && shown.endsWith( "Home: http://www.vendor.example" ) );
			}
			finally {
				frame.dispose();
			}
		}
	}
}
