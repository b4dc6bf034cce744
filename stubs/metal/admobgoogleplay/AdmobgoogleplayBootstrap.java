// Stand-in for the Admob module's bootstrap, which no registry serves.
package metal.admobgoogleplay;

public class AdmobgoogleplayBootstrap {}
