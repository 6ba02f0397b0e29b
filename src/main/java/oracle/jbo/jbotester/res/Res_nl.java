/*
 * Supplies the Dutch texts of a model tester's user interface: menu and toolbar labels, dialog
 * titles, field labels, error messages and the messages used when a recorded test is played back.
 * ArrayResourceBundle receives them through the getContents override. The texts live in one static
 * array, and the block of public int constants gives each text's position in it, so callers pick a
 * text by number rather than by string key. Both halves must stay in step: the array holds 331
 * entries at positions 0 to 330, and the constants run from 0 to 330 with one constant per
 * position. Some texts are patterns with {0} or {1} placeholders that the caller fills in.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The Res_nl class extends ArrayResourceBundle
 */
public class  Res_nl extends ArrayResourceBundle
{
  private final static String nullString = "(null)";
  /**
   * Returns the localized literals, indexed by the constants of this class.
   */  
  protected Object[] getContents()
  {
    // Returns the static array itself, so every call and every instance sees the same table. The
    // position-to-constant mapping declared below is the only link between a constant and its
    // text.
    return contents;
  }

  /**
   * The localized literals; the position of each literal is given by the
   * constant of the same meaning defined below.
   */
  private final static Object[] contents = {
    "Oracle ADF modeltester {0}"                             ,
    "Info over {0}"                                              ,
    " ({0}-{1})"                                                 ,
    "XML-gegevens viewobject"                                        ,
    "Systeemuitvoer"                                             ,
    "Bij deze bewerking worden alle gegevens uit de database opgehaald en in XML-indeling omgezet.\nDit kan enige tijd duren, afhankelijk van de hoeveelheid gegevens.\nWilt u doorgaan?",
    "Bevestiging"                                                ,
    "Lokale instelling"                                                    ,
    "Lokale instelling"                                                    ,
    "&Bestand"                                               ,
    "&View"                                               ,
    "D&atabase"                                          ,
    "&Help"                                               ,
    "&Maken"                                             ,
    "Uitvoer..."                                             ,
    "&Gegevens als XML...",
    "&Inhoud"                                        ,
    "&Info..."                                    ,
    "&Verbinden..."                        ,
    "Ver&binding verbreken"              ,
    "&Vastleggen"               ,
    "&Rollback"      ,
    "&Afsluiten"      ,
    "Transactiestatus &opslaan"    ,
    "Transactiestatus &herstellen" ,
    "Verbinden met een server"    ,
    "C"                              ,
    "Sessie sluiten"               ,
    "D"                              ,
    "Wijzigingen vastleggen voor de transactie",
    "S"                              ,
    "Wijzigingen terugdraaien"      ,
    "R"                              ,
    "Applicatie opnieuw laden"  ,
    "De metagegevens van de applicatie opnieuw laden",
    "Fouten in uitdrukkingen opsporen"    ,
    "G"                              ,
    "Fouten in uitdrukkingen opsporen"  ,
    "Snapshot maken"              ,
    "S"                              ,
    "Deltasnapshot van bindingcontainer vastleggen",
    "Viewcriteria opgeven"     ,
    "Bindvariabelen bewerken"        ,
    "Resultaten in een venster weergeven",
    "Sluiten"               ,
    "Rij valideren"              ,
    "Ontkoppelen"            ,
    "Sluiten"            ,
    "Alles sluiten"       ,
    "Overige sluiten"    ,
    "T&oepassen"          ,
    "&Beginwaarden"     ,
    "OK"               ,
    "Annuleren"          ,
    "&Sluiten"           ,
    "&Help"               ,
    "Maken"             ,
    "Versie {0}"        ,
    "Runtimeversie {0}" ,
    "Argument is NULL."                              ,
    "In dit viewobject zijn geen velden waarvoor een zoekvraag kan worden uitgevoerd.",
    "Geen elementen meer."     ,
    "Node heeft geen onderliggende elementen."  ,
    "Nieuw onderliggend element is NULL." ,
    "Nieuw onderliggend element is een voorganger.",
    "Het argument is geen onderliggend element." ,
    "&Weblogic server:"          ,
    "&JNDI-pad:"            ,
    "Ongeldig JNDI-pad.",
    "Configuratie selecteren"  ,
    "Configuratie bewerken"      ,
    "Configuratie maken"      ,
    "&Toevoegen"            ,
    "&Verwijderen"         ,
    "&Beginwaarden"     ,
    "De vergrendelingsmodus wordt overschreven door adf-config.xml.",
    "De opdracht om failover te gebruiken wordt overschreven door adf-config.xml.",
    "Applicatiemodule"      ,
    "Eigenschappen"           ,
    "Groepen en schaalbaarheid" ,
    "Databaseverbinding:"     ,
    "Applicatietype"        ,
    "Verbindingsgroep"         ,
    "Applicatiegroep"         ,
    "Invalidatie applicatiegroep"            ,
    "Package"              ,
    "Applicatiemodule"         ,
    "&Naam:"                  ,
    "&Configuratienaam:"          ,
    "<Standaard uit project>",
    "V&erbinden"               ,
    "Servertype middelste laag"    ,
    "&Gebruikersnaam:" ,
    "&Wachtwoord:"      ,
    "Naam &gegevensbron:"       ,
    "URL:"                    ,
    "Voer de naam van een package of applicatiemodule in."  ,
    "Ongeldige verbindingsnaam.",
    "&Verbindingsnaam:"             ,
    "Type verbinding"              ,
    "Beg&ingroepsgrootte:" ,
    "&Maximumgroepsgrootte:"      ,
    "Ver&wezen groepsgrootte:"             ,
    "Mi&nimale beschikbare grootte:"   ,
    "Ma&ximale beschikbare grootte:"    ,
    "Time-out(s) inactieve in&stance:",
    "Opvraaginterval(len) &groep:" ,
    "Status van failover&transactie bij beheerde vrijgave"    ,
    "Verbin&ding van applicatiemodule bij vrijgave verbreken",
    "Ondersteuning van dynamische &JDBC-referenties"           ,
    "Niet-transactiestat&us opnieuw instellen bij onbeheerde vrijgave"   ,
    "A&pplicatiemodulegroepen activeren"           ,
    "App&licatiemodule(s) serieel gebruiken"                ,
    "Externe applicatiem&odulegroepen activeren",
    "Ongeldige maximale inactieve tijd van gegroepeerde resource",
    "Ongeldig opvraaginterval van groep",
    "Klein"                   ,
    "Groot"                   ,
    "&Beginwaarden"     ,
    "Schaalbaa&rheid opnieuw instellen"    ,
    "Komt overeen met"              ,
    "JDBC-gegevensbron"             ,
    "JDBC-verbinding vereist.",
    "Applicatiemodule maken"  ,
    "&Naam applicatiemodule:"     ,
    "Naam applicatiemodule&definitie:" ,
    "Ongeldige naam applicatiemoduledefinitie",
    "Viewobject maken" ,
    "Uit viewdefinitie"   ,
    "Uit zoekvraagclausules"    ,
    "Uit SQL-statement"     ,
    "Aanmaak&type viewobject:"          ,
    "&Naam viewobject:"                 ,
    "View&definitie:"               ,
    "Naam &entiteitsobject:",
    "S&QL-statement:",
    "Ongeldige naam viewdefinitie",
    "Ongeldige entiteitsnaam",
    "Ongeldige SELECT-clausule",
    "Ongeldige FROM-clausule",
    "Ongeldig SQL-statement",
    "Viewkoppeling maken"    ,
    "Uit definitie viewkoppeling"      ,
    "Uit definitie entiteitsassociatie",
    "Aanmaak&type viewkoppeling:"              ,
    "&Naam viewkoppeling:"                     ,
    "&Definitie viewkoppeling:"                   ,
    "Entiteits&associatie:",
    "&Hoofdviewobject:"                    ,
    "D&etailviewobject:"                    ,
    "Ongeldige naam viewkoppeling"                    ,
    "Ongeldige naam definitie viewkoppeling"                   ,
    "Ongeldige objectnaam hoofdview",
    "Ongeldige objectnaam detailview",
    "Ongeldige naam definitie entiteitsassociatie",
    "Naam:"                              ,
    "Kolomnaam:"                          ,
    "Index:"                          ,
    "Java-type:"                              ,
    "SQL-type:"                              ,
    "Schaal:"                              ,
    "Lijstbinding:"                      ,
    "MRU-aantal:"               ,
    "NullValueFlag:"           ,
    "NullValueText:"          ,
    "Precisie:"                    ,
    "Te bevragen:"                ,
    "Primaire sleutel:"               ,
    "Bij te werken vlag:"           ,
    "Attribuutsoort:"             ,
    "Bij te werken"              ,
    "Bij te werken wanneer nieuw"   ,
    "Alleen lezen"                  ,
    "Dynamisch"                    ,
    "AssociatedRow"          ,
    "AssociatedRowIterator",
    "Tijdelijk"                  ,
    "Persistent"               ,
    "SQLDerived"               ,
    "EntityDerived"           ,
    "Eigenschap"                 ,
    "Waarde"                      ,
    "Actieve attributen selecteren",
    "Leden applicatiemodule" ,
    "Leden viewobject" ,
    "Leden viewkoppeling" ,
    "Eigenschappen accessor"      ,
    "Eigenschappen applicatiemodule" ,
    "Objecteigenschappen bekijken",
    "Koppelingseigenschappen bekijken",
    "Minstens twee viewobjecten zijn nodig om een viewkoppeling te kunnen maken.",
    "Startapplicatiemodule kan niet worden verwijderd.\n",
    "Naam:"     ,
    "  Definitie:"    ,
    "&Tonen"           ,
    "&Details"           ,
    "Ta&bel tonen"          ,
    "&Bewerkingen"            ,
    "&Zoeken..."                     ,
    "Zoekvraag &opnieuw uitvoeren"        ,
    "&Verwijderen"                   ,
    "&Eigenschappen"               ,
    "View&object..."        ,
    "View&koppeling..."     ,
    "&Applicatiemodule..."    ,
    "Applicatiemodule SysCat maken...",
    "&Bindvariabelen..."      ,
    "Attributen selecteren...",
    "Niet verbonden",
    "Visibroker"     ,
    "Visibroker met collocatie"   ,
    "Visibroker met bind"  ,
    "Visibroker met naamgevingsservice",
    "Lokaal",
    "Weblogic EJB",
    "Service-interface",
    "Oracle Application Server EJB",
    "Wachtwoord vereist",
    "Voer het wachtwoord in voor:",
    "Gebruikersnaam:",
    "Wachtwoord:",
    "ADF modeltester - {0}",
    "Fout"           ,
    "Details..."        ,
    "Kopi\u00ebren"             ,
    "&Opslaan..."        ,
    "Overschrijven bevestigen"        ,
    "Wilt u {0} overschrijven?"  ,
    "Leeg"             ,
    "Binding gebruiken"       ,
    "Naamgevingsservice gebruiken"   ,
    "Collocatie gebruiken"    ,
    "&Hostnaam:"                  ,
    "Gatekeeper IOR:"             ,
    "OR&B-verbindingstype:"           ,
    "&Startpunt naamgevingsservice"       ,
    "Ongeldig startpunt naamgevingsservice",
    "Viewcriteria"       ,
    "Zoeken"            ,
    "Verwijderen"           ,
    "Alles verwijderen"        ,
    "Criteria"          ,
    "Voer een operator in, gevolgd door een waarde:",
    "Vooraf gedefinieerde criteria selecteren of ad-hoccriteria defini\u00ebren",
    "Vooraf gedefinieerde criteria:"   ,
    "Ad-hoccriteria:"    ,
    "Beschikbaar:"           ,
    "Geselecteerd:"              ,
    "Beschrijving"          ,
    "Gegevens met deze transactie-ID niet gevonden.",
    "Ongeldig getal\n"                 ,
    "Transactie-ID:"    ,
    "Gedeactiveerde transactiestatus"  ,
    "Geactiveerde transactiestatus" ,
    "De naam van de configuratie is ongeldig. Zorg dat de naam geen punt (.) bevat.",
    "Er bestaat al een configuratie met deze naam."  ,
    "De naam van de configuratie mag niet leeg zijn.",
    "Help niet beschikbaar.",
    "Er is een uitzondering opgetreden bij het tot stand brengen van de verbinding met de ingesloten OC4J-instance. Mogelijk is de ingesloten instance niet gestart. Voer EJB-doelnode uit zodat de ingesloten instance wordt gestart.",
    "Druk op F9 om de tabel op eigenschapnaam te sorteren.",
    "A&pplicatienaam:"         ,
    "&Oracle Application Server:"     ,
    "Selecteer een serververbinding." ,
    "Voer de applicatienaam in."      ,
    "Ongeldige jar-naam opgegeven in verbinding {0}",
    "JAAS-beveiliging"              ,
    "Principal:"                      ,
    "Referenties:"                    ,
    "De naam van de eigenschap bevat ongeldige tekens.",
    "De naam van de eigenschap mag geen lege string zijn.",
    "Dubbele eigenschapsnaam",
    "Bindvariabelen",
    "Bindvariabelen",
    "Variabele"             ,
    "Naam"                ,
    "Type"                  ,
    "Standaard"               ,
    "Waarde"               ,
    "Waarschuwing(en) gegeven:\n"                                   ,
    "XML-bestanden"             ,
    "Een lokale configuratie met een JDBC-gegevensbron mag alleen worden gebruikt in een OC4J-servercontext omdat hiervoor een JNDI-implementatie nodig is. Kies voor het testen een andere lokale configuratie met een JDBC-URL.",
    "{0}: details"     ,
    "{0}: overzicht",
    "Met dit object wordt geen clientinterface ge\u00efmplementeerd. ",
    "Methode", 
    "Uitvoeren",
    "Bezig met uitvoeren...",
    "Parameter {0} is ongeldig.",
    "Resultaat",
    "Gelukt",
    "Geretourneerde waarde",
    "NULL",
    "Geselecteerde rij",
    "Rijniveaubewerking wordt uitgevoerd op geselecteerde rij.",
    "Dialoogvenster voor rijselectie",
    "Selecteer een rij voor de rijniveaubewerking:",
    "Kies een andere rij voor de rijniveaubewerking.",
    "Details",
    "Hoofd-Details",
    "Bewerkingen",
    "Overzicht",
    "Structuur",
    "&JUnit",
    "&Nieuwe test",
    "&Test opslaan",
    "T&est negeren", 
    "Nieuwe test",
    "Naam testmethode:",
    "De naam van de testmethode wordt als methodenaam in de Junit-klasse gebruikt.",
    "Testproject",
    "Tests opslaan",
    "Testpakket",
    "Naam testklasse",
    "Buildbestand genereren",
    "Junit-eigenschappen tester genereren",
    "Nieuw",
    "Als standaard instellen",
    "Automatisch uitvoeren",
    "Opgeslagen zoekbewerking maken",
    "*Naam",
    "Onverwacht XML-element tijdens ontleden van uitzondering in opgenomen XML-script",
    "Uitzondering tijdens afspelen: {0} verschilt van opgenomen uitzondering: {1}.",
    "Telling van detailuitzonderingen tijdens afspelen: {0} verschilt van opgenomen telling van detailuitzonderingen: {1}.",
    "De uitzondering is niet tijdens het afspelen opgetreden.",
    "Het opgenomen uitzonderingsbericht wijkt af. Verwacht bericht: {0}. Huidig bericht: {1}.", 
    "Het opgenomen uitzonderingstype wijkt af. Verwacht type: {0}. Huidig type: {1}.",
    "De opgenomen uitzondering bevat geen detailuitzonderingen.",
    "De uitzondering is niet tijdens het afspelen opgetreden. Uitzonderingsbericht: {0}.",
    "De eerste snapshots verschillen.",
    "De deltasnapshots verschillen.",
    "De node die overeenkomt met {0} is niet gevonden. Dit kan gebeuren als het object dat gebruikt wordt tijdens het opnemen van de test geen deel meer uitmaakt van het gegevensmodel."
   
  };

  /**
   * Position 0 is the first array entry, the tester title pattern with one {0} placeholder. The
   * constants are compile-time int constants, so Java copies their values into calling classes
   * when those are compiled. Renumbering any constant therefore also means recompiling every class
   * that uses it. Inserting a text in the middle of the array moves every later text up by one.
   * For example, a new entry at 25 would push the connect tooltip to 26, and MAIN_TOOLBAR_CONNECT
   * (25) would then pick the new text.
   */
  public static final int  TESTER_TITLE                 = 0;
  public static final int  TESTER_ABOUT_BOX                             = 1;
  /**
   * Selects " ({0}-{1})", which starts with a space and takes two arguments. Filled with "a" and
   * "b" it reads " (a-b)", so it can be appended straight after another title without adding a
   * separator.
   */
  public static final int  MAIN_TITLE_CONNECTION                      = 2;
  public static final int  MAIN_TITLE_XMLWINDOW                       = 3;
  public static final int  MAIN_TITLE_OUTPUT_DIALOG                   = 4;
  /**
   * The confirmation text at 5 has two embedded \n breaks, so it spans three lines wherever line
   * breaks are honoured. Its title comes from MAIN_XMLDATA_CONFIRM at 6.
   */
  public static final int  MAIN_XMLDATA_WARNING                       = 5;
  public static final int  MAIN_XMLDATA_CONFIRM                       = 6;
  /**
   * Positions 7 and 8 hold the same text, "Lokale instelling". Because each has its own constant,
   * the menu wording and the status wording can change independently.
   */
  public static final int  MAIN_MENU_LOCALE                           = 7;
  public static final int  MAIN_STATUS_LOCALE                         = 8;
  /**
   * Positions 9 through 24 are menu texts. Most contain an ampersand before one letter, for
   * example &Bestand and D&atabase. This class stores the ampersand as ordinary text and does
   * nothing further with it. MAIN_MENU_OUTPUT at 14 ("Uitvoer...") has no ampersand.
   */
  public static final int  MAIN_MENU_FILE                             = 9;
  public static final int  MAIN_MENU_VIEW                             = 10;
  public static final int  MAIN_MENU_DATABASE                         = 11;
  public static final int  MAIN_MENU_HELP                             = 12;
  public static final int  MAIN_MENU_CREATE                           = 13;
  public static final int  MAIN_MENU_OUTPUT                           = 14;
  public static final int  MAIN_MENU_XML                              = 15;
  public static final int  MAIN_MENU_HELP_CONTENT                     = 16;
  public static final int  MAIN_MENU_ABOUT                            = 17;
  public static final int  MAIN_MENU_CONNECT                          = 18;
  public static final int  MAIN_MENU_DISCONNECT                       = 19;
  public static final int  MAIN_MENU_COMMIT                           = 20;
  public static final int  MAIN_MENU_ROLLBACK                         = 21;
  public static final int  MAIN_MENU_EXIT                             = 22;
  public static final int  MAIN_MENU_SAVE_TXN                         = 23;
  public static final int  MAIN_MENU_LOAD_TXN                         = 24;
  /**
   * Toolbar entries come in small runs: a label, then a one-letter key, then sometimes a tooltip.
   * Connect uses 25 and 26, disconnect 27 and 28, commit 29 and 30, and rollback 31 and 32. Reload
   * has a label and tooltip only (33 and 34). Debug (35 to 37) and snapshot (38 to 40) have all
   * three. The commit key at 30 and the snapshot key at 39 hold the same letter "S".
   */
  public static final int  MAIN_TOOLBAR_CONNECT                       = 25;
  public static final int  MAIN_TOOLBAR_CONNECT_KEY                   = 26;
  public static final int  MAIN_TOOLBAR_DISCONNECT                    = 27;
  public static final int  MAIN_TOOLBAR_DISCONNECT_KEY                = 28;
  public static final int  MAIN_TOOLBAR_COMMIT                        = 29;
  public static final int  MAIN_TOOLBAR_COMMIT_KEY                    = 30;
  public static final int  MAIN_TOOLBAR_ROLLBACK                      = 31;
  public static final int  MAIN_TOOLBAR_ROLLBACK_KEY                  = 32;
  public static final int  MAIN_TOOLBAR_RELOAD                        = 33;
  public static final int  MAIN_TOOLBAR_RELOAD_TIP                    = 34;
  public static final int  MAIN_TOOLBAR_DEBUG                         = 35;
  public static final int  MAIN_TOOLBAR_DEBUG_KEY                     = 36;
  public static final int  MAIN_TOOLBAR_DEBUG_TIP                     = 37;
  public static final int  MAIN_TOOLBAR_SNAPSHOT                      = 38;
  public static final int  MAIN_TOOLBAR_SNAPSHOT_KEY                  = 39;
  public static final int  MAIN_TOOLBAR_SNAPSHOT_TIP                  = 40;
  /**
   * Navigation bar texts run from 41 to 45. They carry no ampersands, unlike the dialog button
   * texts that follow.
   */
  public static final int  NAVBAR_TOOLBAR_FIND                        = 41;
  public static final int  NAVBAR_TOOLBAR_BIND_PARAMETERS             = 42;
  public static final int  NAVBAR_TOOLBAR_WINDOW                      = 43;
  /**
   * Selects "Sluiten" without an ampersand. DIALOG_CLOSE_BUTTON at 54 selects "&Sluiten", and
   * TAB_MENU_CLOSE at 47 selects "Sluiten" again, so picking the wrong one of these constants
   * changes only whether an ampersand appears.
   */
  public static final int  NAVBAR_TOOLBAR_CLOSE                       = 44;
  public static final int  NAVBAR_TOOLBAR_VALIDATE                    = 45;
  public static final int  TAB_MENU_DETACH                            = 46;
  public static final int  TAB_MENU_CLOSE                             = 47;
  public static final int  TAB_MENU_CLOSE_ALL                         = 48;
  public static final int  TAB_MENU_CLOSE_OTHERS                      = 49;
  public static final int  BUTTON_APPLY                               = 50;
  /**
   * "&Beginwaarden" is stored three times, at 51, 74 and 118 (BUTTON_RESET,
   * CONFIG_PROP_PANEL_RESET and RESET_SCALE_STR). Editing one entry leaves the other two
   * unchanged.
   */
  public static final int  BUTTON_RESET                               = 51;
  public static final int  DIALOG_OK_BUTTON                           = 52;
  public static final int  DIALOG_CANCEL_BUTTON                       = 53;
  public static final int  DIALOG_CLOSE_BUTTON                        = 54;
  public static final int  DIALOG_HELP_BUTTON                         = 55;
  public static final int  DIALOG_CREATE_BUTTON                       = 56;
  /**
   * Both about-box version texts, at 57 and 58, are patterns with a single {0} for the version
   * value.
   */
  public static final int  ABOUT_DIALOG_VERSION                       = 57;
  public static final int  ABOUT_DIALOG_RUNTIME_VERSION               = 58;
  /**
   * Positions 59 to 65 hold error texts. Those from 61 onward talk about elements, nodes and
   * children, and none of them has a placeholder.
   */
  public static final int  NULL_ARGUMENT_ERROR                        = 59;
  public static final int  CREATE_VO_ERROR                            = 60;
  public static final int  NO_MORE_ELEMENT_ERROR                      = 61;
  public static final int  NODE_HAS_NO_CHILDREN_ERROR                 = 62;
  public static final int  NODE_NULL_CHILD                            = 63;
  public static final int  NODE_CHILD_IS_ANCESTOR                     = 64;
  public static final int  NODE_ARGUMENT_NOT_CHILD_ERROR              = 65;
  public static final int  WL_PANEL_SERVER                            = 66;
  public static final int  PANEL_JNDI_PATH                            = 67;
  public static final int  PANEL_JNDI_PATH_ERROR                      = 68;
  /**
   * Despite its name, this constant selects "Configuratie selecteren" (select configuration).
   * EDIT_DIALOG_TITLE at 70 and CREATE_DIALOG_TITLE at 71 continue the same configuration wording.
   */
  public static final int  CONNECT_DIALOG_TITLE                       = 69;
  public static final int  EDIT_DIALOG_TITLE                          = 70;
  public static final int  CREATE_DIALOG_TITLE                        = 71;
  public static final int  CONFIG_PROP_PANEL_ADD                      = 72;
  public static final int  CONFIG_PROP_PANEL_DEL                      = 73;
  public static final int  CONFIG_PROP_PANEL_RESET                    = 74;
  /**
   * Positions 75 and 76 both say that a setting is overridden by adf-config.xml. The file name is
   * part of the text, not a placeholder.
   */
  public static final int  CONFIG_JBO_LOCKING_OVERRIDDEN              = 75;
  public static final int  CONFIG_DO_FAILOVER_OVERRIDDEN              = 76;
  public static final int  CONNECT_DIALOG_APPMODULETAB                = 77;
  public static final int  CONNECT_DIALOG_PROPERTIESTAB               = 78;
  public static final int  CONNECT_DIALOG_SCALABILITYTAB              = 79;
  /**
   * Mixed-case constants such as DBConnectionStr, packageLabel and bc4jConNameLabel follow the
   * same position rule as the upper-case ones. Their spelling does not change what they select.
   */
  public static final int  DBConnectionStr                            = 80;
  public static final int  ApplicationTypeStr                         = 81;
  public static final int  CONNECTION_POOL_CAPACITY_STR               = 82;
  public static final int  CAPACITY_STR                               = 83;
  public static final int  INVALIDATION_STR                           = 84;
  public static final int  PACKAGE_STR                                = 85;
  public static final int  APPMODULE_STR                              = 86;
  public static final int  packageLabel                               = 87;
  public static final int  bc4jConNameLabel                           = 88;
  /**
   * Selects "<Standaard uit project>", including the angle brackets as literal characters.
   */
  public static final int  bc4jConDefaultName                         = 89;
  public static final int  CONNECT_DIALOG_DEFBUTTON                   = 90;
  public static final int  CONNECT_DIALOG_SERVER_TYPE                 = 91;
  public static final int  CONNECT_DIALOG_USERNAME_LABEL              = 92;
  public static final int  CONNECT_DIALOG_PASSWD_LABEL                = 93;
  public static final int  CONNECT_DIALOG_DSNAME_LABEL                = 94;
  public static final int  CONNECT_DIALOG_URL_LABEL                   = 95;
  public static final int  CONNECT_DIALOG_PACKAGE_ERROR               = 96;
  public static final int  CONNECT_DIALOG_CON_NAME_ERROR              = 97;
  public static final int  CONNECT_DIALOG_CON_NAME_LABEL              = 98;
  public static final int  CONNECT_DIALOG_CON_TYPE                    = 99;
  /**
   * Positions 100 to 106 are scalability field labels. The entries at 105 and 106 contain "(s)"
   * and "(len)" as plain text inside the label.
   */
  public static final int  INIT_POOL_SIZE_LABEL                       = 100;
  public static final int  MAX_POOL_SIZE_LABEL                        = 101;
  public static final int  REF_POOL_SIZE_LABEL                        = 102;
  public static final int  MIN_AVAIL_POOL_SIZE_LABEL                  = 103;
  public static final int  MAX_AVAIL_POOL_SIZE_LABEL                  = 104;
  public static final int  MAX_POOL_INACTIVE_AGE_LABEL                = 105;
  public static final int  POOL_MONITOR_SLEEP_INTERVAL_LABEL          = 106;
  public static final int  POOL_DO_FAILOVER_LABEL                     = 107;
  public static final int  POOL_DO_CONN_POOLING_LABEL                 = 108;
  public static final int  POOL_DYNAMIC_JDBC_LABEL                    = 109;
  public static final int  POOL_RESET_NON_TXN_LABEL                   = 110;
  public static final int  POOL_DO_AM_POOLING_LABEL                   = 111;
  public static final int  POOL_IS_USE_EXCLUSIVE_LABEL                = 112;
  public static final int  POOL_ENABLE_REMOTE_AMPOOL                  = 113;
  /**
   * The validation messages at 114 and 115 pair with the labels at 105 and 106 (inactive time and
   * polling interval) rather than with the constants right before them.
   */
  public static final int  INVALID_MAX_POOL_INACTIVE_AGE              = 114;
  public static final int  INVALID_POOL_MONITOR_SLEEP_INTERVAL        = 115;
  public static final int  SMALL_SIZE_STR                             = 116;
  public static final int  LARGE_SIZE_STR                             = 117;
  public static final int  RESET_SCALE_STR                            = 118;
  public static final int  RESET_SCALABILITY                          = 119;
  public static final int  CORRESPONDS_TO                             = 120;
  public static final int  JDBC_DS_CONNECTION_TYPE                    = 121;
  public static final int  JDBC_CONNECTION_REQUIRED                   = 122;
  /**
   * Creation dialogs follow in a fixed pattern: a title, then field labels, then error texts. The
   * application module dialog uses 123 to 126, and the view object dialog uses 127 to 140.
   */
  public static final int  AM_DIALOG_TITLE                            = 123;
  public static final int  AM_DIALOG_AM_LABEL                         = 124;
  public static final int  AM_DIALOG_AM_DEF_LABEL                     = 125;
  public static final int  AM_DIALOG_AM_NAME_ERROR                    = 126;
  public static final int  VO_DIALOG_TITLE                            = 127;
  public static final int  VO_DIALOG_FROM_VIEW_DEF                    = 128;
  public static final int  VO_DIALOG_FROM_QUERY_CLAUSE                = 129;
  public static final int  VO_DIALOG_FROM_SQL_STMT                    = 130;
  public static final int  VO_DIALOG_CREATION_TYPE                    = 131;
  public static final int  VO_DIALOG_VO_NAME                          = 132;
  public static final int  VO_DIALOG_DEFINITION                       = 133;
  public static final int  VO_DIALOG_ENTITY_NAME                      = 134;
  public static final int  VO_DIALOG_SQL_STMT                         = 135;
  public static final int  VO_DIALOG_DEFINITION_ERROR                 = 136;
  public static final int  VO_DIALOG_ENTITY_ERROR                     = 137;
  public static final int  VO_DIALOG_SELECT_ERROR                     = 138;
  public static final int  VO_DIALOG_FROM_ERROR                       = 139;
  public static final int  VO_DIALOG_SQL_ERROR                        = 140;
  /**
   * The view link creation dialog uses 141 to 154. The last five entries, 150 to 154, are its
   * invalid-name messages, one for each input field.
   */
  public static final int  VL_DIALOG_TITLE                            = 141;
  public static final int  VL_DIALOG_VL_DEF                           = 142;
  public static final int  VL_DIALOG_EA_DEF                           = 143;
  public static final int  VL_DIALOG_CREATION_TYPE                    = 144;
  public static final int  VL_DIALOG_VL_NAME                          = 145;
  public static final int  VL_DIALOG_DEFINITION                       = 146;
  public static final int  VL_DIALOG_ENTITY_ASSOC                     = 147;
  public static final int  VL_DIALOG_MASTER_VO                        = 148;
  public static final int  VL_DIALOG_DETAIL_VO                        = 149;
  public static final int  VL_DIALOG_VL_NAME_ERROR                    = 150;
  public static final int  VL_DIALOG_VL_DEFINITION_ERROR              = 151;
  public static final int  VL_DIALOG_MASTER_VO_NAME_ERROR             = 152;
  public static final int  VL_DIALOG_DETAIL_VO_NAME_ERROR             = 153;
  public static final int  VL_DIALOG_ENTITY_ASSOC_ERROR               = 154;
  /**
   * Attribute dialog labels start at 155. "Naam:" is stored again at 192 for
   * TREE_STATUS_LINE_NAME, while TREE_STATUS_LINE_DEFINITION at 193 begins with two spaces.
   */
  public static final int  ATTR_DIALOG_NAME                           = 155;
  public static final int  ATTR_DIALOG_COLUMN_NAME                    = 156;
  public static final int  ATTR_DIALOG_INDEX                          = 157;
  public static final int  ATTR_DIALOG_JAVA_TYPE                      = 158;
  public static final int  ATTR_DIALOG_SQL_TYPE                       = 159;
  public static final int  ATTR_DIALOG_SCALE                          = 160;
  public static final int  ATTR_DIALOG_LISTBINDING                    = 161;
  public static final int  ATTR_DIALOG_MRU_COUNT                      = 162;
  public static final int  ATTR_DIALOG_NULLVALUEFLAG                  = 163;
  public static final int  ATTR_DIALOG_NULLVALUETEXT                  = 164;
  public static final int  ATTR_DIALOG_PRECISION                      = 165;
  public static final int  ATTR_DIALOG_QUERIABLE                      = 166;
  public static final int  ATTR_DIALOG_PRIMARY_KEY                    = 167;
  public static final int  ATTR_DIALOG_UPDATEABLE_FLAG                = 168;
  public static final int  ATTR_DIALOG_ATTRIBUTE_KIND                 = 169;
  /**
   * Positions 170 to 172 are the three choices of the updateable-flag field whose label sits at
   * 168.
   */
  public static final int  ATTR_DIALOG_UPDATEABLE                     = 170;
  public static final int  ATTR_DIALOG_UPDATEABLE_WHL_NEW             = 171;
  public static final int  ATTR_DIALOG_READONLY                       = 172;
  /**
   * Positions 173 to 179 are attribute-kind texts. Some, such as AssociatedRow, SQLDerived and
   * EntityDerived, are stored untranslated exactly as shown.
   */
  public static final int  ATTR_DIALOG_ATTR_DYNAMIC                   = 173;
  public static final int  ATTR_DIALOG_ATTR_ASSOCIATED_ROW            = 174;
  public static final int  ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR    = 175;
  public static final int  ATTR_DIALOG_ATTR_TRANSIENT                 = 176;
  public static final int  ATTR_DIALOG_ATTR_PERSISTENT                = 177;
  public static final int  ATTR_DIALOG_ATTR_SQL_DERIVED               = 178;
  public static final int  ATTR_DIALOG_ATTR_ENTITY_DERIVED            = 179;
  public static final int  ATTR_DIALOG_PROPERTY                       = 180;
  public static final int  ATTR_DIALOG_VALUE                          = 181;
  public static final int  ATTR_SELECTION_DIALOG_TITLE                = 182;
  /**
   * Tree texts run from 183 to 207. Property titles are at 186 to 189, context-menu entries at 194
   * to 207, and the menu entries are the ones that carry ampersands.
   */
  public static final int  TREE_AMmemberNode                          = 183;
  public static final int  TREE_VOmemberNode                          = 184;
  public static final int  TREE_VLmemberNode                          = 185;
  public static final int  TREE_acProperties                          = 186;
  public static final int  TREE_amProperties                          = 187;
  public static final int  TREE_voProperties                          = 188;
  public static final int  TREE_vlProperties                          = 189;
  public static final int  TREE_CREATE_VL_ERROR                       = 190;
  /**
   * The text at 191 ends with a \n. Code that places it before further text gets a line break
   * without adding one.
   */
  public static final int  TREE_CANNOT_REMOVE_AM_ERROR                = 191;
  public static final int  TREE_STATUS_LINE_NAME                      = 192;
  public static final int  TREE_STATUS_LINE_DEFINITION                = 193;
  public static final int  TREE_MENU_SHOW                             = 194;
  public static final int  TREE_MENU_DETAIL                           = 195;
  public static final int  TREE_MENU_OVERVIEW                         = 196;
  public static final int  TREE_MENU_OPERATIONS                       = 197;
  public static final int  TREE_MENU_FIND                             = 198;
  public static final int  TREE_MENU_EXECUTE                          = 199;
  public static final int  TREE_MENU_REMOVE                           = 200;
  public static final int  TREE_MENU_PROPERTIES                       = 201;
  public static final int  TREE_MENU_CREATE_VO                        = 202;
  public static final int  TREE_MENU_CREATE_VL                        = 203;
  public static final int  TREE_MENU_CREATE_AM                        = 204;
  public static final int  TREE_MENU_CREATE_SYSCAT_AM                 = 205;
  public static final int  TREE_MENU_BIND_VARIABLES                   = 206;
  public static final int  TREE_MENU_SELECT_ATTRS                     = 207;
  /**
   * Connection-type descriptions occupy 208 to 216. NOT_CONNECTED at 208 comes first, followed by
   * one entry for each server or connection kind.
   */
  public static final int  CONNECT_INFO_NOT_CONNECTED                 = 208;
  public static final int  CONNECT_INFO_VB                            = 209;
  public static final int  CONNECT_INFO_VB_COLOCATE                   = 210;
  public static final int  CONNECT_INFO_VB_USE_BIND                   = 211;
  public static final int  CONNECT_INFO_VB_REMOTE                     = 212;
  public static final int  CONNECT_INFO_LOCAL                         = 213;
  public static final int  CONNECT_INFO_WL                            = 214;
  public static final int  CONNECT_INFO_SDO                           = 215;
  public static final int  CONNECT_INFO_IAS                           = 216;
  public static final int  PASSWORD_DIALOG_TITLE                      = 217;
  public static final int  PASSWORD_DIALOG_QUESTION                   = 218;
  public static final int  PASSWORD_DIALOG_USERNAME                   = 219;
  public static final int  PASSWORD_DIALOG_PASSWORD                   = 220;
  /**
   * ERROR_DIALOG_TITLE selects a pattern with {0} that is appended to the tester name.
   * ERROR_DIALOG_TITLE_ERROR at 222 is the plain word "Fout".
   */
  public static final int  ERROR_DIALOG_TITLE                         = 221;
  public static final int  ERROR_DIALOG_TITLE_ERROR                   = 222;
  public static final int  ERROR_DIALOG_DETAIL                        = 223;
  public static final int  ERROR_DIALOG_COPY                          = 224;
  public static final int  OUTPUT_DIALOG_SAVE_BUTTON                  = 225;
  public static final int  OUTPUT_DIALOG_CONFIRM                      = 226;
  /**
   * Selects the overwrite question with one {0}, for example a file name. Its dialog title comes
   * from OUTPUT_DIALOG_CONFIRM at 226.
   */
  public static final int  OUTPUT_DIALOG_OVERWRITE                    = 227;
  public static final int  TREE_PANEL_EMPTY_NODE                      = 228;
  public static final int  VB_PANEL_USE_BIND                          = 229;
  public static final int  VB_PANEL_USE_REMOTE                        = 230;
  public static final int  VB_PANEL_USE_COLOCATED                     = 231;
  public static final int  VB_PANEL_HOST_NAME_LABEL                   = 232;
  public static final int  VB_PANEL_GATE_KEEPER_LABEL                 = 233;
  public static final int  VB_PANEL_ORB_TYPE_LABEL                    = 234;
  public static final int  VB_PANEL_NS_ROOT_LABEL                     = 235;
  public static final int  VB_PANEL_NS_ROOT_ERROR                     = 236;
  /**
   * The view criteria dialog uses 237 to 247. 243 is a longer instruction, while 244 and 245 are
   * the two labels that follow from it.
   */
  public static final int  VC_DIALOG_TITLE                            = 237;
  public static final int  VC_DIALOG_FIND_BUTTON                      = 238;
  public static final int  VC_DIALOG_REMOVE_BUTTON                    = 239;
  public static final int  VC_DIALOG_REMOVEALL_BUTTON                 = 240;
  public static final int  VC_DIALOG_CRITERIA_TAB                     = 241;
  public static final int  VC_DIALOG_HINT_LABEL                       = 242;
  public static final int  VC_DIALOG_INFO                             = 243;
  public static final int  VC_DIALOG_SELECT                           = 244;
  public static final int  VC_DIALOG_DEFINE                           = 245;
  public static final int  VC_DIALOG_AVAILABLE                        = 246;
  public static final int  VC_DIALOG_SELECTED                         = 247;
  public static final int  PROP_PANEL_DESCRIPTION                     = 248;
  /**
   * Despite the name, position 249 holds the message that no data was found for this transaction
   * ID. It belongs with the transaction texts at 251 to 253.
   */
  public static final int  ERROR_INVALID_ROOT_NODE                    = 249;
  /**
   * The "Ongeldig getal" text ends with \n, just as TREE_CANNOT_REMOVE_AM_ERROR does.
   */
  public static final int  ERROR_INVALID_NUMBER                       = 250;
  public static final int  STR_TXN_ID_                                = 251;
  public static final int  STR_PASSIVATED                             = 252;
  public static final int  STR_ACTIVATED                              = 253;
  /**
   * Configuration-name errors fill 254 to 256. 254 tells the user that a dot in the name is not
   * allowed, 255 covers a name that already exists, and 256 covers an empty name.
   */
  public static final int  ERROR_CONFIG_NAME_WITH_DOTS                = 254;
  public static final int  ERROR_CONFIG_NAME_DUPLICATE                = 255;
  public static final int  ERROR_CONFIG_NAME_EMPTY                    = 256;
  public static final int  ERROR_CANT_FIND_HELP                       = 257;
  public static final int  ERROR_EMBEDDED_SERVER_NOT_STARTED          = 258;
  public static final int  SORT_HELP_TEXT                             = 259;
  public static final int  APPSERVER_APPLICATION_NAME                 = 260;
  public static final int  APPSERVER_CONN_LABEL                       = 261;
  public static final int  APPSERVER_CONNECTION_ERROR                 = 262;
  public static final int  APPLICATION_NAME_ERROR                     = 263;
  /**
   * Selects an invalid-jar message whose {0} is the connection name.
   */
  public static final int  ERROR_INVALID_WEBLOGIC_JAR                 = 264;
  public static final int  SECURITY_DIALOG_TITLE                      = 265;
  public static final int  SECURITY_DIALOG_PRINCIPAL                  = 266;
  public static final int  SECURITY_DIALOG_CREDENTIALS                = 267;
  public static final int  ERR_INVALID_PROPERTY_NAME                  = 268;
  public static final int  ERR_PROPERTY_NAME_EMPTY                    = 269;
  public static final int  ERR_DUPLICATE_PROPERTY_NAME                = 270;
  /**
   * "Bindvariabelen" appears at both 271 and 272. VARIABLE_DIALOG_DETAIL_TITLE at 273 then selects
   * "Variabele", and 274 to 277 are the column headings.
   */
  public static final int  LABEL_BIND_VARIABLES                       = 271;
  public static final int  VARIABLE_DIALOG_MASTER_TITLE               = 272;
  public static final int  VARIABLE_DIALOG_DETAIL_TITLE               = 273;
  public static final int  VARIABLE_DIALOG_NAME                       = 274;
  public static final int  VARIABLE_DIALOG_TYPE                       = 275;
  public static final int  VARIABLE_DIALOG_DEFAULT                    = 276;
  public static final int  VARIABLE_DIALOG_VALUE                      = 277;
  /**
   * The warnings header at 278 ends with \n, so any text appended to it starts on a new line.
   */
  public static final int  WARNINGS                                   = 278;
  public static final int  XML_FILES                                  = 279;
  public static final int  ERROR_FORBIDDEN_LOCAL_CONFIGURATION        = 280;
  /**
   * Both tab-title patterns, at 281 and 282, put {0} first and add a suffix after the colon.
   */
  public static final int  TAB_TITLE_DETAIL                           = 281;
  public static final int  TAB_TITLE_OVERVIEW                         = 282;
  /**
   * Method-execution texts fill 283 to 291. EM_EXPLANATION at 283 ends with a trailing space, and
   * EM_PARAM_INVALID at 287 takes the parameter in {0}.
   */
  public static final int  EM_EXPLANATION                             = 283;
  public static final int  EM_METHOD                                  = 284;
  public static final int  EM_EXECUTE                                 = 285;
  public static final int  EM_EXECUTING                               = 286;
  public static final int  EM_PARAM_INVALID                           = 287;
  public static final int  EM_RESULT                                  = 288;
  public static final int  EM_RESULT_OK                               = 289;
  public static final int  EM_RETURN                                  = 290;
  /**
   * Stores the literal text "NULL" for display. It is not a Java null.
   */
  public static final int  EM_RETURN_NULL                             = 291;
  public static final int  SELECTED_ROW	                              = 292;
  public static final int  SELECTED_ROW_DESC                         = 293;
  public static final int  ROW_SELECTION_DIALOG_TITLE	            = 294;
  public static final int  SELECTION_LABEL	                          = 295;
  public static final int  SELECTION_ROW_BUTTON_TOOLTIP              = 296;
  /**
   * Form-type names run from 297 to 301 in this order: detail, master-detail, operations,
   * overview, structure.
   */
  public static final int  FORM_TYPE_DETAIL                          = 297;
  public static final int  FORM_TYPE_MASTER_DETAIL                   = 298;
  public static final int  FORM_TYPE_OPERATIONS                      = 299;
  public static final int  FORM_TYPE_OVERVIEW                        = 300;
  public static final int  FORM_TYPE_STRUCTURE                       = 301;
  /**
   * JUnit texts cover 302 to 314. Menu entries with ampersands come first, followed by the
   * new-test and save-tests dialog texts.
   */
  public static final int  JUNIT_MENU                                = 302;
  public static final int  JUNIT_MENU_NEW_TEST                       = 303;
  public static final int  JUNIT_MENU_SAVE_TEST                      = 304;
  public static final int  JUNIT_MENU_DISCARD_TEST                  =  305;
  public static final int  NEW_TEST_DIALOG_TITLE                     = 306;
  public static final int  TEST_METHOD_NAME                          = 307;
  public static final int  TEST_METHOD_NAME_TOOLTIP                  = 308;
  public static final int  TEST_PROJECT_LABEL                        = 309;
  public static final int  SAVE_TESTS =                                310;
  public static final int  TEST_PACKAGE_LABEL                        = 311;
  public static final int  TEST_CLASS_NAME                           = 312;
  public static final int  GENERATE_BUILD_FILE                       = 313;
  public static final int  GENERATE_JUNIT_PROPERTIES                 = 314;
  public static final int  BUTTON_NEW                                = 315;
  public static final int  SET_AS_DEFAULT_HINT                       = 316;
  public static final int  RUN_AUTOMATICALLY_HINT                    = 317;
  public static final int  CREATE_SAVED_SEARCH_TITLE                 = 318;
  /**
   * The asterisk in "*Naam" is part of the stored text.
   */
  public static final int  SAVED_SEARCH_NAME                        =  319;
  /**
   * Test playback messages fill 320 to 330. Most compare a recorded result against the one seen
   * during playback.
   */
  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE      = 320;
  /**
   * Takes two arguments, the playback exception and the recorded one. With "A" and "B" the text
   * reads that A during playback differs from recorded exception B. Entries 322, 324 and 325
   * follow the same two-argument order.
   */
  public static final int DIFFERENT_EXCEPTION_MESSAGE               = 321;
  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE         = 322;
  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE     = 323;
  public static final int DIFFERENT_ERROR_MESSAGE                    = 324;
  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE           = 325;
  public static final int N0_DETAILS_EXCEPTION_MESSAGE               = 326;
  /**
   * Selects the text at 327, which has one {0} for the exception message. The text at 323 has no
   * placeholder.
   */
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE    = 327;
  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE              = 328;
  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE                = 329;
  /**
   * Last constant, 330, matching the last array entry. A new text goes at the end of the array
   * with the next constant, 331, so no existing position moves.
   */
  public static final int VONODE_NOT_FOUND                           = 330;  
}
