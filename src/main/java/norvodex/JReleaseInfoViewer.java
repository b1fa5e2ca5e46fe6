package norvodex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the information of a release info class as text or in a window.
 */
public class JReleaseInfoViewer {

	// ****************************** PRIVATE MEMBERS *************************
	private ReleaseInfo info;

	public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	// ********************************** METHODS *****************************

	/** One line each entry: its label, then its value. */
	private String getText() {
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println( getText() );
	}

	/** Closing the window ends the program. */
	public void showInfo() {
		JFrame frame = new JFrame( info.getProject() + " " + info.getVersion() );
		JTextArea area = new JTextArea( getText() );
		area.setEditable( false );
		frame.add( area );
		frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		frame.pack();
		frame.setVisible( true );
	}
}
