/*
 * Supplies fixed release details by overriding the ReleaseInfo getters with values held in static
 * fields, and offers a command-line entry point that passes this class to JReleaseInfoViewer for
 * display. Each getter returns its field unchanged.
 */
package norvodex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Information describing the product release.
 */
public class AppReleaseInfo extends ReleaseInfo {

	// ****************************** PRIVATE MEMBERS *************************
	private static Date           buildDate   = new Date( 1626359403546L );
	/**
	 * Every field is static and assigned once when the class is initialised; nothing in this class
	 * reassigns them, so all instances report the same values.
	 */
	private static String         project     = "NorvoDex";
	private static String         buildTimeStamp      = "20210715-1630";
	private static String         copyright   = "Example Vendor GmbH.";
	private static String         mail        = "office@vendor.example";
	private static String         version     = "TS-3.3.0-SNAPSHOT";
	private static String         buildRevision    = "0";
	private static String         company     = "Example Vendor GmbH.";
	private static String         buildHost   = "jenkins 10.10.8.68";
	private static String         buildNumber = "1121";
	private static String         home     = "http://www.vendor.example";

	// ********************************** METHODS *****************************

	@Override public Date getBuildDate()    { return buildDate;   }

	@Override public String getProject()     { return project;     }
	@Override public String getBuildTimeStamp()  { return buildTimeStamp;  }
	@Override public String getCopyright()   { return copyright;   }
	@Override public String getMail()        { return mail;        }
	@Override public String getVersion()     { return version;     }
	@Override public String getBuildRevision()    { return buildRevision;    }
	@Override public String getCompany()     { return company;     }
	@Override public String getBuildHost()   { return buildHost;   }
	@Override public String getBuildNumber() { return buildNumber; }
	@Override public String getHome()     { return home;     }

	/**
	 * The main starts the viewer as GUI. If parameter "-t" is added to the
	 * command-line arguments the content is listed as text on the standard
	 * output.
	 * 
	 * @param args Command-line arguments
	 */
	public static void main( String[] args ) throws Exception {
		JReleaseInfoViewer view;
		// The length check comes first so that a run with no arguments never reads args[0] and
		// cannot throw an index error. Only the first argument is tested, as an exact
		// case-sensitive match, and any further arguments are ignored.
		if ( args.length != 0 && args[0].equals( "-t" ) ) {
			view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showText();
		}
		else {
			// Any other first argument, or none at all, leads to this GUI path.
			view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showInfo();
		}
	}
}
