/*
 * Fills an ApplicationType from an adapter plugin's configuration. The constructor takes the
 * config, and optional fluent setters supply an existing ApplicationType to populate, an install
 * source and a logger. build() copies config values onto that target and derives the rest: vendor
 * info, security policy entries and defaults, the integration role from the MEPs, the revision and
 * the icon set. When the config gives no icon set, icon file names come from two parallel tables
 * keyed by adapter name, and each PNG is looked up in JARs on the class loader and stored
 * Base64-encoded beside its path. The helpers share the target object and must run in build's
 * order, because later ones read values that earlier ones set.
 */
package oracle.cloud.connectivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Logger;

import javax.xml.bind.DatatypeConverter;

import oracle.tip.tools.ide.adapters.cloud.api.model.InvocationStyle;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginConfig;

/**
 * A custom builder class for creating ApplicationType instances
 * Supports the old Vendor element and the new VendorInfo element
 */
public class ApplicationTypeBuilder {

    /**
     * Source of the values build copies; it is set once by the constructor and only read
     * afterwards. It must be non-null, because build dereferences it at once.
     */
    private AdapterPluginConfig adapterPluginConfig;

    /**
     * Object being populated. When it is left null, build creates one and stores it here, so
     * calling build again on the same builder updates and returns that same instance rather than a
     * fresh one.
     */
    private ApplicationType applicationType;

    /**
     * Receives the message logged when a config carries both vendor forms. Build fills in a named
     * default logger if none was given, so the helpers can use it without a null check.
     */
    private Logger logger;

    // defaults to OOB install source
    private InstallSource installSource;

    /**
     * Revision used when the plugin config reports no version (null). Any non-null version is
     * copied unchanged, whatever its form.
     */
    private static final String DEFAULT_REVISION = "1.0.0";
    private static final String ICON_CONTEXT_ROOT = "ics-adapter-bootstrap";
    public static final String ICON_IMAGES_ROOT = "images";
    /**
     * Adapter ids that have bundled icons. Position matters: the index where a name matches,
     * ignoring case, selects the row of icon_images with the same index. A new entry must
     * therefore be added at the same position in both arrays. Entry 0 is the fallback for any name
     * not in the list.
     */
    private static final String[] ICON_PIDS = {
            "default",                                  // 0                        Generic
            "eloqua",                                   // 1                        Eloqua
            "rightnow",                                 // 2                        RightNow
            "osc",                                      // 3                        OSC Adapter
            "oms",                                      // 4                        Order Management
            "cpq",                                      // 5                        BigMachines
            "hcm",                                      // 6                        HCM
            "erp",                                      // 7                        FusionApps Adapter
            "soap",                                     // 8                        SOAP
            "rest",                                     // 9                        REST
            "ftp",                                      // 10                       FTP
            "database",                                 // 11                       DB Adapter
            "onpremise",                                // 12                       Integration Adapter
            "rest_oraclecommercecloud",                 // 13                       Oracle Commerce Cloud Adapter
            "ebusiness",                                // 14	                	EBS
            "mysqldatabase",                            // 15                       DB Adapter - MySQL
            "sqlserverdatabase",                        // 16                       DB Adapter - SQL Server
            "file",                                     // 17						File Adapter
            "ofsccloudadapter",                         // 18                       Field Service Cloud
            "responsys",                                // 19                       Oracle Responsys
            "logistics",                                // 20		             	UBL Logistics
            "aq",                                       // 21                       AQ Adapter
            "oracleutilities",                          // 22                       Oracle Utilities Adapter
            "db2database",                              // 23                       DB Adapter - IBM DB2
            "jms",                                      // 24                       JMS Adapter
            "siebel",                                   // 25                       Oracle Siebel
            "jdeeone",                                  // 26                       Oracle JDedwards
            "psft",                                     // 27                       PeopleSoft Adapter
            "processadapter",                           // 28                       Healthcare Reference Process Adapter
            "cxaudience",                               // 29                       Customer Experience Audience
            "collocatedics",                            // 30                       Collocated ICS Adapter
            "dbaasdatabase",                            // 31                       Oracle Database as a Service
            "epm",                                      // 32                       EPM Financial Consolidation and Closing
            "rest_opa",                                 // 33                       Oracle Policy Automation Adapter
            "eventbrite",                               // 34                       Eventbrite
            "facebook",                                 // 35                       Facebook
            "gmail",                                    // 36                       Gmail
            "googlecalendar",                           // 37                       Google Calendar
            "googletask",                               // 38                       Google Task
            "mailchimp",                                // 39                       Mailchimp
            "microsoftcalendar",                        // 40                       Microsoft Calendar
            "microsoftcontact",                         // 41                       Microsoft Contact
            "microsoftemail",                           // 42                       Microsoft Outlook Email
            "surveymonkey",                             // 43                       SurveyMonkey
            "trello",                                   // 44                       Trello
            "twilio",                                   // 45                       Twilio
            "twitter",                                  // 46                       Twitter
            "servicenow",                               // 47                       ServiceNow Adapter
            "workday",                                  // 48                       Workday Cloud Adapter
            "atpdatabase",                              // 49                       Oracle Autonomous Transaction Processing as a Service
            "otac",                                     // 50                       OTAC - ICS as a Service
            "netsuite",                                 // 51                       Netsuite Adapter
            "salesforce",                               // 52                       Salesforce Adapter
            "sap",                                      // 53                       SAP Adapter
            "concur",                                   // 54                       SAP Concur
            "oraclehcmtbe",                             // 55                       Oracle HCM Talent Acquisition
            "ariba",                                    // 56                       SAP Ariba
            "adobeesign",                               // 57                       Adobe Sign
            "docusign",                                 // 58                       DocuSign
            "evernote",                                 // 59                       Evernote
            "linkedin",                                 // 60                       LinkedIn
            "successfactors",                           // 61                       SAP SuccessFactors
            "oraclemonetization",                       // 62                       Oracle Monetization Adapter
            "uipathrpa",                                // 63                       UIPath
            "mqjms",                                    // 64                       IBM MQ Series JMS Adapter
            "soaadapter",                               // 65                       Oracle SOA Suite as a Service
            "box",                                      // 66                       Box Adapter
            "adwdatabase",                              // 67                       Oracle Autonomous Data Warehouse as a Service
            "aarpa",                                    // 68                       Automation Anywhere Adapter
            "marketo",                                  // 69                       Marketo Adapter
            "slack",                                    // 70                       Slack
            "apachekafka",                              // 71                       Apache Kafka
            "ocistreaming",                             // 72                       Oracle Cloud Infra Streaming Service
            "shopify",                                  // 73                       Shopify
            "hybriscommerce",                           // 74                       SAP Commerce Cloud
            "paypal",                                   // 75                       PayPal
            "tntadapter",                               // 76                       Oracle Track & Trace
            "sfcc",                                     // 77                       Salesforce Commerce Cloud
            "jira",                                     // 78                       JIRA Software
            "amazonsellingpartner",                     // 79                       Amazon Seller Central
            "saps4hana",                                // 80                       SAP S/4 HANA
            "zendesk",                                  // 81                       Zendesk
            "oraclehospitality",                        // 82                       Oracle Hospitality
            "ebay",                                     // 83	                	ebay
            "sugarcrm",                                 // 84	                	SugarCRM
    	    "cxunityadapter",                           // 85	                	Oracle Cx Unity
            "magento"                                   // 86                       Magento
    };
    /**
     * Upper bound that getImageUrl checks on the slot index. loadIcons only asks for slots 0
     * through 8, one per column of an icon_images row.
     */
    private static int MAX_ICONS = 9;
    /**
     * One row per ICON_PIDS entry and nine file names per row, in the slot order loadIcons uses:
     * small, medium, large, then the same three sizes muted white, then muted gray. Rows without
     * muted variants repeat the base files in those columns. Entries are bare file names;
     * getImageUrl prefixes the images root and the id directory. For example, row 8, column 2 is
     * soap_x92.png, which gives /images/soap/soap_x92.png.
     */
    private String[][] icon_images = {
            {"GenericCloud_32.png", "GenericCloud_46.png", "GenericCloud_92.png", "GenericCloud_w_32.png", "GenericCloud_w_46.png", "GenericCloud_w_92.png", "GenericCloud_g_32.png", "GenericCloud_g_46.png", "GenericCloud_g_92.png"},   // 0
            {"marketing_32.png", "marketing_46.png", "marketing_92.png", "marketing_w_32.png", "marketing_w_46.png", "marketing_w_92.png", "marketing_g_32.png", "marketing_g_46.png", "marketing_g_92.png"},  // 1
            {"oracle_service_32.png", "oracle_service_46.png", "oracle_service_x92.png", "oracle_service_32.png", "oracle_service_46.png", "oracle_service_x92.png", "oracle_service_32.png", "oracle_service_46.png", "oracle_service_x92.png"},  // 2
            {"sales_32.png", "sales_46.png", "sales_92.png", "sales_w_32.png", "sales_w_46.png", "sales_w_92.png", "sales_g_32.png", "sales_g_46.png", "sales_g_92.png"},   // 3
            {"messaging_32.png", "messaging_46.png", "messaging_92.png", "messaging_w_32.png", "messaging_w_46.png", "messaging_w_92.png", "messaging_g_32.png", "messaging_g_46.png", "messaging_g_92.png"}, // 4
            {"cpq_32.png", "cpq_46.png", "cpq_92.png", "cpq_w_32.png", "cpq_w_46.png", "cpq_w_92.png", "cpq_g_32.png", "cpq_g_46.png", "cpq_g_92.png"}, // 5
            {"hcm_32.png", "hcm_46.png", "hcm_92.png", "hcm_w_32.png", "hcm_w_46.png", "hcm_w_92.png", "hcm_g_32.png", "hcm_g_46.png", "hcm_g_92.png"}, // 6
            {"erp_32.png", "erp_46.png", "erp_92.png", "erp_w_32.png", "erp_w_46.png", "erp_w_92.png", "erp_g_32.png", "erp_g_46.png", "erp_g_92.png"}, // 7
            {"soap_32.png", "soap_46.png", "soap_x92.png", "soap_32.png", "soap_46.png", "soap_x92.png", "soap_32.png", "soap_46.png", "soap_x92.png"}, // 8
            {"rest_icon_32.png", "rest_icon_46.png", "rest_icon_x92.png", "rest_icon_32.png", "rest_icon_46.png", "rest_icon_x92.png", "rest_icon_32.png", "rest_icon_46.png", "rest_icon_x92.png"}, // 9
            {"ftp_icon_32.png", "ftp_icon_46.png", "ftp_icon_x92.png", "ftp_icon_32.png", "ftp_icon_46.png", "ftp_icon_x92.png", "ftp_icon_32.png", "ftp_icon_46.png", "ftp_icon_x92.png"}, // 10
            {"database_32.png", "database_46.png", "database_x92.png", "database_32.png", "database_46.png", "database_x92.png", "database_32.png", "database_46.png", "database_x92.png"}, // 11
            {"OnPremise_32.png", "OnPremise_46.png", "OnPremise_92.png", "OnPremise_w_32.png", "OnPremise_w_46.png", "OnPremise_w_92.png", "OnPremise_g_32.png", "OnPremise_g_46.png", "OnPremise_g_92.png"}, // 12
            {"commerce_32.png", "commerce_46.png", "commerce_92.png", "commerce_w_32.png", "commerce_w_46.png", "commerce_w_92.png", "commerce_g_32.png", "commerce_g_46.png", "commerce_g_92.png"}, // 13
            {"oracle_ebusinesssuite_32.png", "oracle_ebusinesssuite_46.png", "oracle_ebusinesssuite_x92.png", "oracle_ebusinesssuite_32.png", "oracle_ebusinesssuite_46.png", "oracle_ebusinesssuite_x92.png", "oracle_ebusinesssuite_32.png", "oracle_ebusinesssuite_46.png", "oracle_ebusinesssuite_x92.png"},    //14
            {"mysql_32.png", "mysql_46.png", "mysql_x92.png", "mysql_32.png", "mysql_46.png", "mysql_x92.png", "mysql_32.png", "mysql_46.png", "mysql_x92.png"}, // 15
            {"ms_sqlserver_32.png", "ms_sqlserver_46.png", "ms_sqlserver_92.png", "ms_sqlserver_32.png", "ms_sqlserver_46.png", "ms_sqlserver_92.png", "ms_sqlserver_32.png", "ms_sqlserver_46.png", "ms_sqlserver_92.png"}, // 16
            {"file_icon_32.png", "file_icon_46.png", "file_icon_x92.png", "file_icon_32.png", "file_icon_46.png", "file_icon_x92.png", "file_icon_32.png", "file_icon_46.png", "file_icon_x92.png"}, // 17
            {"FieldService_b_32.png", "FieldService_b_46.png", "FieldService_b_92.png", "FieldService_w_32.png", "FieldService_w_46.png", "FieldService_w_92.png", "FieldService_g_32.png", "FieldService_g_46.png", "FieldService_g_92.png"}, // 18
            {"responsys_32.png", "responsys_46.png", "responsys_92.png", "responsys_g_32.png", "responsys_g_46.png", "responsys_g_92.png", "responsys_w_32.png", "responsys_w_46.png", "responsys_w_92.png"}, // 19
            {"logistics-cloud_32.png", "logistics-cloud_46.png", "logistics-cloud_92.png", "logistics-cloud_w_32.png", "logistics-cloud_w_46.png", "logistics-cloud02_w_92.png", "logistics-cloud02_32.png", "logistics-cloud02_46.png", "logistics-cloud02_92.png"},  //20
            {"aq_icon_32.png", "aq_icon_46.png", "aq_icon_x92.png", "aq_icon_32.png", "aq_icon_46.png", "aq_icon_x92.png", "aq_icon_32.png", "aq_icon_46.png", "aq_icon_x92.png"}, // 21
            {"oracle_utilities_32.png", "oracle_utilities_46.png", "oracle_utilities_92.png", "oracle_utilities_32.png", "oracle_utilities_46.png", "oracle_utilities_92.png", "oracle_utilities_32.png", "oracle_utilities_46.png", "oracle_utilities_92.png"}, // 22
            {"ibm_db2_32.png", "ibm_db2_46.png", "ibm_db2_x92.png", "ibm_db2_32.png", "ibm_db2_46.png", "ibm_db2_x92.png", "ibm_db2_32.png", "ibm_db2_46.png", "ibm_db2_x92.png"}, // 23
            {"messaging_32.png", "messaging_46.png", "messaging_x92.png", "messaging_32.png", "messaging_46.png", "messaging_x92.png", "messaging_32.png", "messaging_46.png", "messaging_x92.png"}, // 24
            {"oracle_siebel_32.png", "oracle_siebel_46.png", "oracle_siebel_x92.png", "oracle_siebel_32.png", "oracle_siebel_46.png", "oracle_siebel_x92.png", "oracle_siebel_32.png", "oracle_siebel_46.png", "oracle_siebel_x92.png"}, //25
            {"oracle_JDedwards_32.png", "oracle_JDedwards_46.png", "oracle_JDedwards_x92.png", "oracle_JDedwards_32.png", "oracle_JDedwards_46.png", "oracle_JDedwards_x92.png", "oracle_JDedwards_32.png", "oracle_JDedwards_46.png", "oracle_JDedwards_x92.png"}, //26
            {"psft_32.png", "psft_48.png", "psft_92.png", "psft_32.png", "psft_48.png", "psft_92.png", "psft_32.png", "psft_48.png", "psft_92.png"}, // 27
            {"processadapter_32.png", "processadapter_46.png", "processadapter_92.png", "processadapter_32.png", "processadapter_w_46.png", "processadapter_w_92.png", "processadapter_g_32.png", "processadapter_g_46.png", "processadapter_g_92.png"}, // 28
            {"Audience_32.png","Audience_46.png","Audience_92.png", "Audience_w_32.png", "Audience_w_46.png","Audience_w_92.png", "Audience02_32.png", "Audience02_46.png", "Audience02_92.png"},  //  29
            {"integration_32.png","integration_46.png","integration_92.png", "integration_w_32.png", "integration_w_46.png","integration_w_92.png", "integration_g_32.png", "integration_g_46.png", "integration_g_92.png"},  //30
            {"oracle_database_32.png", "oracle_database_46.png", "oracle_database_x92.png", "oracle_database_32.png", "oracle_database_46.png", "oracle_database_x92.png", "oracle_database_32.png", "oracle_database_46.png", "oracle_database_x92.png"}, // 31
            {"epm_32_blue.png", "epm_48_blue.png", "epm_92_blue.png", "epm_32_white.png", "epm_48_white.png", "epm_92_white.png", "epm_32_grey.png", "epm_48_grey.png", "epm_92_grey.png"}, // 32
            {"policyautomation_32.png","policyautomation_46.png","policyautomation_92.png", "policyautomation_w_32.png", "policyautomation_w_46.png","policyautomation_w_92.png", "policyautomation02_32.png", "policyautomation02_46.png", "policyautomation02_92.png"},  //33
            {"eventbrite_32.png", "eventbrite_46.png", "eventbrite_x92.png", "eventbrite_32.png", "eventbrite_46.png", "eventbrite_x92.png", "eventbrite_32.png", "eventbrite_46.png", "eventbrite_x92.png"}, // 34
            {"facebook_32.png", "facebook_46.png", "facebook_x92.png", "facebook_32.png", "facebook_46.png", "facebook_x92.png", "facebook_32.png", "facebook_46.png", "facebook_x92.png"}, // 35
            {"google_gmail_32.png", "google_gmail_46.png", "google_gmail_x92.png", "google_gmail_32.png", "google_gmail_46.png", "google_gmail_x92.png", "google_gmail_32.png", "google_gmail_46.png", "google_gmail_x92.png"}, // 36
            {"google_calendar_32.png", "google_calendar_46.png", "google_calendar_x92.png", "google_calendar_32.png", "google_calendar_46.png", "google_calendar_x92.png", "google_calendar_32.png", "google_calendar_46.png", "google_calendar_x92.png"}, // 37
            {"google_tasks_icon_32.png", "google_tasks_icon_46.png", "google_tasks_icon_x92.png", "google_tasks_icon_32.png", "google_tasks_icon_46.png", "google_tasks_icon_x92.png", "google_tasks_icon_32.png", "google_tasks_icon_46.png", "google_tasks_icon_x92.png"}, // 38
            {"mailchimp_32.png", "mailchimp_46.png", "mailchimp_x92.png", "mailchimp_32.png", "mailchimp_46.png", "mailchimp_x92.png", "mailchimp_32.png", "mailchimp_46.png", "mailchimp_x92.png"}, // 39
            {"ms_outlook_calendar_icon_32.png", "ms_outlook_calendar_icon_46.png", "ms_outlook_calendar_icon_x92.png", "ms_outlook_calendar_icon_32.png", "ms_outlook_calendar_icon_46.png", "ms_outlook_calendar_icon_x92.png", "ms_outlook_calendar_icon_32.png", "ms_outlook_calendar_icon_46.png", "ms_outlook_calendar_icon_x92.png"}, // 40
            {"ms_outlook_contacts_icon_32.png", "ms_outlook_contacts_icon_46.png", "ms_outlook_contacts_icon_x92.png", "ms_outlook_contacts_icon_32.png", "ms_outlook_contacts_icon_46.png", "ms_outlook_contacts_icon_x92.png", "ms_outlook_contacts_icon_32.png", "ms_outlook_contacts_icon_46.png", "ms_outlook_contacts_icon_x92.png"}, // 41
            {"ms_outlook_mail_icon_32.png", "ms_outlook_mail_icon_46.png", "ms_outlook_mail_icon_x92.png", "ms_outlook_mail_icon_32.png", "ms_outlook_mail_icon_46.png", "ms_outlook_mail_icon_x92.png", "ms_outlook_mail_icon_32.png", "ms_outlook_mail_icon_46.png", "ms_outlook_mail_icon_x92.png"}, // 42
            {"surveymonkey_icon_32.png", "surveymonkey_icon_46.png", "surveymonkey_icon_x92.png", "surveymonkey_icon_32.png", "surveymonkey_icon_46.png","surveymonkey_icon_x92.png", "surveymonkey_icon_32.png", "surveymonkey_icon_46.png", "surveymonkey_icon_x92.png"}, // 43
            {"trello_32.png", "trello_46.png", "trello_x92.png", "trello_32.png", "trello_46.png","trello_x92.png", "trello_32.png", "trello_46.png", "trello_x92.png"}, // 44
            {"twilio_icon_32.png", "twilio_icon_46.png", "twilio_icon_x92.png", "twilio_icon_32.png", "twilio_icon_46.png","twilio_icon_x92.png", "twilio_icon_32.png", "twilio_icon_46.png", "twilio_icon_x92.png"}, // 45
            {"twitter_32.png", "twitter_46.png", "twitter_x92.png", "twitter_32.png", "twitter_46.png","twitter_x92.png", "twitter_32.png", "twitter_46.png", "twitter_x92.png"}, // 46
            {"servicenow_icon_32.png", "servicenow_icon_46.png", "servicenow_icon_x92.png", "servicenow_icon_32.png", "servicenow_icon_46.png","servicenow_icon_x92.png", "servicenow_icon_32.png", "servicenow_icon_46.png", "servicenow_icon_x92.png"}, // 47
            {"workday_icon_32.png", "workday_icon_46.png", "workday_icon_x92.png", "workday_icon_32.png", "workday_icon_46.png","workday_icon_x92.png", "workday_icon_32.png", "workday_icon_46.png", "workday_icon_x92.png"}, // 48
            {"oracle_autonomoustransactionprocessing_32.png", "oracle_autonomoustransactionprocessing_46.png", "oracle_autonomoustransactionprocessing_x92.png", "oracle_autonomoustransactionprocessing_32.png", "oracle_autonomoustransactionprocessing_46.png", "oracle_autonomoustransactionprocessing_x92.png", "oracle_autonomoustransactionprocessing_32.png", "oracle_autonomoustransactionprocessing_46.png", "oracle_autonomoustransactionprocessing_x92.png"}, // 49
            {"talent-management_32.png", "talent-management_46.png", "talent-management_92.png", "talent-management_32.png", "talent-management_46.png", "talent-management_92.png", "talent-management_32.png", "talent-management_46.png", "talent-management_92.png"}, // 50
            {"netsuite_32.png", "netsuite_46.png", "netsuite_x92.png", "netsuite_32.png", "netsuite_46.png", "netsuite_x92.png", "netsuite_32.png", "netsuite_46.png", "netsuite_x92.png"}, // 51
            {"salesforce_32.png", "salesforce_46.png", "salesforce_x92.png", "salesforce_32.png", "salesforce_46.png", "salesforce_x92.png", "salesforce_32.png", "salesforce_46.png", "salesforce_x92.png"}, // 52
            {"sap_32.png", "sap_46.png", "sap_x92.png", "sap_32.png", "sap_46.png", "sap_x92.png", "sap_32.png", "sap_46.png", "sap_x92.png"}, // 53
            {"sap_concur_32.png", "sap_concur_46.png", "sap_concur_x92.png", "sap_concur_32.png", "sap_concur_46.png", "sap_concur_x92.png", "sap_concur_32.png", "sap_concur_46.png", "sap_concur_x92.png"}, // 54
            {"oracle_talentmanagement_32.png", "oracle_talentmanagement_46.png", "oracle_talentmanagement_x92.png", "oracle_talentmanagement_32.png", "oracle_talentmanagement_46.png", "oracle_talentmanagement_x92.png", "oracle_talentmanagement_32.png", "oracle_talentmanagement_46.png", "oracle_talentmanagement_x92.png"}, // 55
            {"sap_ariba_32.png", "sap_ariba_46.png", "sap_ariba_x92.png", "sap_ariba_32.png", "sap_ariba_46.png", "sap_ariba_x92.png", "sap_ariba_32.png", "sap_ariba_46.png", "sap_ariba_x92.png"}, // 56
            {"adobe_sign_32.png", "adobe_sign_46.png", "adobe_sign_x92.png", "adobe_sign_32.png", "adobe_sign_46.png", "adobe_sign_x92.png", "adobe_sign_32.png", "adobe_sign_46.png", "adobe_sign_x92.png"}, // 57
            {"docusign_32.png", "docusign_46.png", "docusign_x92.png", "docusign_32.png", "docusign_46.png", "docusign_x92.png", "docusign_32.png", "docusign_46.png", "docusign_x92.png"}, // 58
            {"evernote_32.png", "evernote_46.png", "evernote_x92.png", "evernote_32.png", "evernote_46.png", "evernote_x92.png", "evernote_32.png", "evernote_46.png", "evernote_x92.png"}, // 59
            {"linkedin_32.png", "linkedin_46.png", "linkedin_x92.png", "linkedin_32.png", "linkedin_46.png", "linkedin_x92.png", "linkedin_32.png", "linkedin_46.png", "linkedin_x92.png"}, // 60
            {"sap_successfactors_32.png", "sap_successfactors_46.png", "sap_successfactors_x92.png", "sap_successfactors_32.png", "sap_successfactors_46.png", "sap_successfactors_x92.png", "sap_successfactors_32.png", "sap_successfactors_46.png","sap_successfactors_x92.png"}, // 61
      	    {"monetization_32.png", "monetization_46.png", "monetization_92.png", "monetization_32.png", "monetization_46.png", "monetization_92.png", "monetization_32.png","monetization_46.png","monetization_92.png"}, // 62
            {"UiPath_32.png", "UiPath_46.png", "UiPath_x92.png", "UiPath_32.png", "UiPath_46.png", "UiPath_x92.png", "UiPath_32.png", "UiPath_46.png", "UiPath_x92.png"}, // 63
            {"ibm_mq_series_jms_32.png", "ibm_mq_series_jms_46.png", "ibm_mq_series_jms_92.png", "ibm_mq_series_jms_32.png", "ibm_mq_series_jms_46.png", "ibm_mq_series_jms_92.png", "ibm_mq_series_jms_32.png", "ibm_mq_series_jms_46.png","ibm_mq_series_jms_92.png"}, // 64
            {"Oracle-SOA-Suite_adapter_32_full.png", "Oracle-SOA-Suite_adapter_48_full.png", "Oracle-SOA-Suite_adapter_92_full.png", "Oracle-SOA-Suite_adapter_32_full.png", "Oracle-SOA-Suite_adapter_48_full.png", "Oracle-SOA-Suite_adapter_92_full.png", "Oracle-SOA-Suite_adapter_32_full.png", "Oracle-SOA-Suite_adapter_48_full.png", "Oracle-SOA-Suite_adapter_92_full.png"}, // 65
            {"box_32.png", "box_46.png", "box_x92.png", "box_32.png", "box_46.png", "box_x92.png", "box_32.png", "box_46.png", "box_x92.png"}, // 66
            {"oracle_autonomousdatawarehouse_32.png", "oracle_autonomousdatawarehouse_46.png", "oracle_autonomousdatawarehouse_x92.png", "oracle_autonomousdatawarehouse_32.png", "oracle_autonomousdatawarehouse_46.png", "oracle_autonomousdatawarehouse_x92.png", "oracle_autonomousdatawarehouse_32.png", "oracle_autonomousdatawarehouse_46.png", "oracle_autonomousdatawarehouse_x92.png"}, // 67
            {"AutomationAnywhere_32.png", "AutomationAnywhere_46.png", "AutomationAnywhere_x92.png", "AutomationAnywhere_32.png", "AutomationAnywhere_46.png", "AutomationAnywhere_x92.png", "AutomationAnywhere_32.png", "AutomationAnywhere_46.png","AutomationAnywhere_x92.png"}, // 68
            {"marketo_32.png", "marketo_46.png", "marketo_x92.png", "marketo_32.png", "marketo_46.png", "marketo_x92.png", "marketo_32.png", "marketo_46.png", "marketo_x92.png"}, // 69
            {"slack_32.png", "slack_46.png", "slack_x92.png", "slack_32.png", "slack_46.png", "slack_x92.png", "slack_32.png", "slack_46.png", "slack_x92.png"}, // 70 Slack
            {"apache_kafka_32.png", "apache_kafka_46.png", "apache_kafka_92.png", "apache_kafka_32.png", "apache_kafka_46.png", "apache_kafka_92.png", "apache_kafka_32.png", "apache_kafka_46.png", "apache_kafka_92.png"}, // 71
            {"oracle_streaming_32.png", "oracle_streaming_46.png", "oracle_streaming_x92.png", "oracle_streaming_32.png", "oracle_streaming_46.png", "oracle_streaming_x92.png", "oracle_streaming_32.png", "oracle_streaming_46.png", "oracle_streaming_x92.png"}, // 72
            {"shopify_32.png", "shopify_46.png", "shopify_x92.png", "shopify_32.png", "shopify_46.png", "shopify_x92.png", "shopify_32.png", "shopify_46.png", "shopify_x92.png"}, // 73 Shopify
            {"SAP_CommerceCloud_32.png", "SAP_CommerceCloud_46.png", "SAP_CommerceCloud_x92.png", "SAP_CommerceCloud_32.png", "SAP_CommerceCloud_46.png", "SAP_CommerceCloud_x92.png", "SAP_CommerceCloud_32.png", "SAP_CommerceCloud_46.png", "SAP_CommerceCloud_x92.png"}, // 74    SAP Commerce Cloud
            {"paypal_32.png", "paypal_46.png", "paypal_x92.png", "paypal_32.png", "paypal_46.png", "paypal_x92.png", "paypal_32.png", "paypal_46.png", "paypal_x92.png"}, // 75 Paypal
            {"oracle_IntelligentTrackAndTrace_32.png", "oracle_IntelligentTrackAndTrace_46.png", "oracle_IntelligentTrackAndTrace_x92.png", "oracle_IntelligentTrackAndTrace_32.png", "oracle_IntelligentTrackAndTrace_46.png", "oracle_IntelligentTrackAndTrace_x92.png","oracle_IntelligentTrackAndTrace_32.png", "oracle_IntelligentTrackAndTrace_46.png", "oracle_IntelligentTrackAndTrace_x92.png"}, // 76
            {"Salesforce_Commerce-Cloud_32.png", "Salesforce_Commerce-Cloud_46.png", "Salesforce_Commerce-Cloud_x92.png", "Salesforce_Commerce-Cloud_32.png", "Salesforce_Commerce-Cloud_46.png", "Salesforce_Commerce-Cloud_x92.png", "Salesforce_Commerce-Cloud_32.png", "Salesforce_Commerce-Cloud_46.png", "Salesforce_Commerce-Cloud_x92.png"}, // 77 Salesforce Commerce Cloud icon
            {"jira_software_32.png", "jira_software_46.png", "jira_software_x92.png", "jira_software_32.png", "jira_software_46.png", "jira_software_x92.png", "jira_software_32.png", "jira_software_46.png", "jira_software_x92.png"}, // 78 jira_software icon
            {"amazon_32.png", "amazon_46.png", "amazon_92.png", "amazon_32.png", "amazon_46.png", "amazon_92.png", "amazon_32.png", "amazon_46.png", "amazon_92.png"}, // 79 Amazon Seller Central icon
            {"SAP_s4_hana_32.png", "SAP_s4_hana_46.png", "SAP_s4_hana_92.png", "SAP_s4_hana_32.png", "SAP_s4_hana_46.png", "SAP_s4_hana_92.png", "SAP_s4_hana_32.png", "SAP_s4_hana_46.png", "SAP_s4_hana_92.png"},// 80, SAP S/4Hana icon
            {"zendesk_32.png", "zendesk_46.png", "zendesk_x92.png", "zendesk_32.png", "zendesk_46.png", "zendesk_x92.png", "zendesk_32.png", "zendesk_46.png","zendesk_x92.png"}, //  81, zendesk
            {"ora_hospitality_32.png", "ora_hospitality_46.png", "ora_hospitality_x92.png", "ora_hospitality_32.png", "ora_hospitality_46.png", "ora_hospitality_x92.png", "ora_hospitality_32.png", "ora_hospitality_46.png", "ora_hospitality_x92.png"}, //  82 Oracle Hospitality
            {"ebay_32.png", "ebay_46.png", "ebay_92.png", "ebay_32.png", "ebay_46.png", "ebay_92.png", "ebay_32.png", "ebay_46.png", "ebay_92.png"}, //  83 ebay
            {"sugarcrm_32.png", "sugarcrm_46.png", "sugarcrm_x92.png", "sugarcrm_32.png", "sugarcrm_46.png", "sugarcrm_x92.png", "sugarcrm_32.png", "sugarcrm_46.png","sugarcrm_x92.png"}, //    84  SugarCRM
	    {"cxunityadapter_32.png", "cxunityadapter_46.png", "cxunityadapter_x92.png", "cxunityadapter_32.png", "cxunityadapter_46.png", "cxunityadapter_x92.png", "cxunityadapter_32.png", "cxunityadapter_46.png","cxunityadapter_x92.png"}, //  85  Oracle Cloud Unity
            {"magento_32.png", "magento_46.png", "magento_92.png", "magento_32.png", "magento_46.png", "magento_92.png", "magento_32.png", "magento_46.png", "magento_92.png"} //   86  Magento icon
    };

    /**
     * The config is only stored here and nothing is read from it until build, so build sees any
     * changes made to the config before it is called.
     */
    public ApplicationTypeBuilder(AdapterPluginConfig adapterPluginConfig) {
        this.adapterPluginConfig = adapterPluginConfig;
    }

    /**
     * Optional. A supplied object has its fields overwritten in place by build. Fields this
     * builder does not set, such as vendor info when the config has neither vendor form, keep
     * their old values. Returns this for chaining, like the other setters.
     */
    public ApplicationTypeBuilder applicationType(ApplicationType applicationType) {
        this.applicationType = applicationType;
        return this;
    }

    /**
     * Optional override. When it is null, build keeps an install source already on the target
     * object and falls back to PREINSTALLED only when that is null too.
     */
    public ApplicationTypeBuilder installSource(InstallSource installSource) {
        this.installSource = installSource;
        return this;
    }

    /**
     * Optional. When it is null at build time, a default logger is created and kept in the field,
     * so later builds reuse it.
     */
    public ApplicationTypeBuilder logger(Logger logger) {
        this.logger = logger;
        return this;
    }

    /**
     * Copies config values onto the target and runs the derived-value helpers. The order is fixed:
     * the name must be set before setAdapterIcons, which uses it as the icon id, and the logger
     * must be resolved before setVendorInfo, which may log. Calling build twice reuses the same
     * target and applies all values again.
     */
    public ApplicationType build() {
        // Resolved first because setVendorInfo logs through this field and would otherwise
        // dereference null.
        if (logger == null) {
            logger = Logger.getLogger("oracle.soa.adapter.cloud");
        }
        // Created lazily and kept in the field, so the returned object is also the one any later
        // build call will modify.
        if (applicationType == null) {
            applicationType = new ApplicationType();
        }
        // Lowercased because the name doubles as the icon id. getImageUrl matches it against the
        // lowercase ICON_PIDS and puts it into the icon directory path. For example, an adapter
        // named "REST" becomes "rest", which matches row 9 and the directory /images/rest/.
        applicationType.setName(adapterPluginConfig.getAdapterName().toLowerCase());
        applicationType.setUiProviderClass(adapterPluginConfig.getWebUIProviderClass());
        applicationType.setConnectionInfo(adapterPluginConfig.getPropertyDefinitions());
        applicationType.setCustomSecurityPolicyDescription(adapterPluginConfig.getCustomSecurityPolicyDescription());
        applicationType.setSupportedMEPs(adapterPluginConfig.getSupportedMEPs());
        // The same MEP list is stored unchanged just above. setIntegrationRole only derives a role
        // from it, and its default for a null list does not alter what setSupportedMEPs received.
        setIntegrationRole(adapterPluginConfig.getSupportedMEPs());
        applicationType.setCallbackBaseURL(adapterPluginConfig.getCallbackBaseURL());
        // Relies on the logger resolved at the top of build.
        setVendorInfo();
        setSupportedSecurityPolicies();

        //setDefaultSecurityPolicy can be invoked only after setSupportedSecurityPolicies as
        //it reads the supported security policies of the application type
        setDefaultSecurityPolicy();
        // Display texts are passed straight through with no default, unlike the revision below.
        applicationType.setDisplayName(adapterPluginConfig.getDisplayName());
        applicationType.setDescription(adapterPluginConfig.getDescription());
        applicationType.setShortDescription(adapterPluginConfig.getShortDescription());
        // A null plugin version becomes DEFAULT_REVISION.
        setRevision(adapterPluginConfig.getPluginVersion());
        // The config's AdapterIconSet is passed only for its description text. Whether icons are
        // built from the tables depends on getIconSet, which setAdapterIcons checks.
        setAdapterIcons(adapterPluginConfig.getAdapterIcons());

        applicationType.setOnPremise(adapterPluginConfig.isOnPremise());

        applicationType.setManagedSecurity(adapterPluginConfig.isManagedSecurity());
        applicationType.setNxsdRequired(adapterPluginConfig.isNxsdRequired());
        applicationType.setSupportedEndpointsLocation(adapterPluginConfig.getSupportedEndpointsLocation());
        applicationType.setFeatures(adapterPluginConfig.getFeatures());
        applicationType.setFeatureInfoList(adapterPluginConfig.getFeatureInfoList());
        applicationType.setPreviewModeOnly(adapterPluginConfig.isPreviewModeOnly());
        applicationType.setOAuth3LeggedSupport(adapterPluginConfig.getOAuth3LeggedSupport());
        applicationType.setGenericAuthSupport(adapterPluginConfig.getGenericAuthSupport());
        // Precedence: an install source given to the builder wins, then one already on a supplied
        // target, then PREINSTALLED. For example, a reused target that already holds a source,
        // with no builder override, keeps its stored source.
        if (installSource != null)
            applicationType.setInstallSource(installSource);
        else if (applicationType.getInstallSource() == null)
            applicationType.setInstallSource(InstallSource.PREINSTALLED);
        applicationType.setSystemApplication(adapterPluginConfig.getSystemAdapter());

        // The same object held in the field, not a copy.
        return applicationType;
    }

    /* Sets the vendor/vendorInfo element. This code makes sure that we construct the correct VendorInfo object fom vendor or vendorInfo */
    private void setVendorInfo() {
        // Both forms are read from the config. The newer VendorInfo wins when both exist, and a
        // bare vendor string is wrapped in a new VendorInfo. When neither is present, the target's
        // existing vendor info is left untouched.
        String vendor = adapterPluginConfig.getVendor();
        VendorInfo vendorInfo = adapterPluginConfig.getVendorInfo();

        // Having both forms is not treated as an error; only a fine-level message is written
        // before the vendorInfo branch below runs.
        if (vendor != null && vendorInfo != null) {
            logger.fine("Both vendor and vendorInfo elements are specified in cloud-adapter.xml. The vendor element is deprecated. Defaulting to vendorInfo.");
        }

        if (vendorInfo != null) {
            applicationType.setVendorInfo(vendorInfo);
        } else if (vendor != null) {
            applicationType.setVendorInfo(new VendorInfo(vendor));
        }
    }

    /**
     * Builds one policy entry. The only callers here pass SOURCE_AND_TARGET as the scope and null
     * for both display name and description.
     */
    private SecurityPolicyInfo createSecurityPolicyInfo(SecurityPolicy securityPolicy,
                                                        IntegrationRole role,
                                                        String displayName,
                                                        String description) {
        SecurityPolicyInfo sec = new SecurityPolicyInfo();

        sec.setPolicy(securityPolicy);
        sec.setScope(role);
        sec.setDisplayName(displayName);
        sec.setDescription(description);
        // Always true for entries created here. SecurityPolicyInfo objects supplied ready-made by
        // the config keep whatever flag they already carry.
        sec.setDisplayCredentialsForInbound(true);
        return sec;
    }

    /**
     * Turns the config's mixed list into SecurityPolicyInfo objects in the same order and stores
     * them on the target, where setDefaultSecurityPolicy reads them next.
     */
    private void setSupportedSecurityPolicies() {
        List<Object> securityPolicies = adapterPluginConfig.getSupportedSecurityPolicy();
        List<SecurityPolicyInfo> securityPolicyInfos = new ArrayList<SecurityPolicyInfo>();

        // A null or empty list yields exactly one entry, NONE with scope SOURCE_AND_TARGET, so
        // this method never stores an empty policy list.
        if (securityPolicies == null || securityPolicies.size() == 0) {
            SecurityPolicyInfo secPolicyInfo = createSecurityPolicyInfo(SecurityPolicy.NONE, IntegrationRole.SOURCE_AND_TARGET, null, null);
            securityPolicyInfos.add(secPolicyInfo);
            applicationType.setSecurityPolicyInfos(securityPolicyInfos);
        } else {
            // Elements may be full SecurityPolicyInfo objects, added as they are, or bare
            // SecurityPolicy values, wrapped with createSecurityPolicyInfo. For example, a list
            // holding a SecurityPolicy and then a SecurityPolicyInfo gives two entries: the
            // wrapped one first, then the given object.
            for (Object sec : securityPolicies) {
                if (sec instanceof SecurityPolicyInfo)
                    securityPolicyInfos.add((SecurityPolicyInfo) sec);
                else {
                    // Any element that is neither type fails this cast with a ClassCastException,
                    // which ends build.
                    SecurityPolicy policy = (SecurityPolicy) sec;
                    SecurityPolicyInfo secPolicyInfo = createSecurityPolicyInfo(policy, IntegrationRole.SOURCE_AND_TARGET, null, null);
                    securityPolicyInfos.add(secPolicyInfo);
                }
            }
            applicationType.setSecurityPolicyInfos(securityPolicyInfos);
        }
    }

    /**
     * Chooses the default policy entries in this order: the config's explicit list if it is
     * non-empty; otherwise one entry wrapping the config's single default policy; otherwise one
     * NONE entry if the target reports no supported policies. If the target does report supported
     * policies and the config gives neither, the config's null or empty list is stored unchanged.
     */
    private void setDefaultSecurityPolicy() {
        List<DefaultSecurityPolicyInfo> defaultSecurityPolicyInfoList = adapterPluginConfig.getDefaultSecurityPolicyInfos();
        SecurityPolicy defaultSecurityPolicy = adapterPluginConfig.getDefaultSecurityPolicy();
        // The single default policy is copied even when it is null, independently of which entry
        // list is chosen below.
        applicationType.setDefaultSecurityPolicy(defaultSecurityPolicy);
        // Only a null or empty explicit list reaches the fallbacks; a non-empty one is stored as
        // given.
        if (null == defaultSecurityPolicyInfoList || defaultSecurityPolicyInfoList.isEmpty()) {
            if (null != defaultSecurityPolicy) {
                defaultSecurityPolicyInfoList = new ArrayList<>();
                defaultSecurityPolicyInfoList.add(new DefaultSecurityPolicyInfo(defaultSecurityPolicy));
            } else {
                // Read from the target rather than the config, so this step depends on
                // setSupportedSecurityPolicies having run first.
                List<SecurityPolicy> allSupportedSecurityPolicies = applicationType.getSupportedSecurityPolicies();
                if (allSupportedSecurityPolicies == null || allSupportedSecurityPolicies.isEmpty()) {
                    defaultSecurityPolicyInfoList = new ArrayList<>();
                    defaultSecurityPolicyInfoList.add(new DefaultSecurityPolicyInfo(SecurityPolicy.NONE));
                }
            }
        }
        // May store null or an empty list when none of the cases above built one.
        applicationType.setDefaultSecurityPolicyInfos(defaultSecurityPolicyInfoList);
    }

    /**
     * Only null triggers the default.
     */
    private void setRevision(String pluginVersion) {
        String revision = pluginVersion != null ? pluginVersion : DEFAULT_REVISION;
        applicationType.setRevision(revision);
    }

    /**
     * Derives the integration role from the MEPs. ASYNCHRONOUS, REQUEST_RESPONSE and ONEWAY pull
     * toward TARGET; CALLBACK, NOTIFICATION and PUBSUB pull toward SOURCE; seeing both kinds
     * yields SOURCE_AND_TARGET. For example, [REQUEST_RESPONSE, CALLBACK] gives TARGET after the
     * first element, then SOURCE_AND_TARGET after the second, and the loop stops. An empty,
     * non-null list leaves the role null, and null is stored.
     */
    private void setIntegrationRole(List<InvocationStyle> meps) {
        IntegrationRole role = null;
        // The replacement is a local list, so the config's value is not modified; with it the loop
        // produces TARGET.
        if (meps == null) {
            meps = new ArrayList<>();
            // if no meps are specified, default to request response
            meps.add(InvocationStyle.REQUEST_RESPONSE);
        }
        for (InvocationStyle mep : meps) {
            switch (mep) {
                // The first element sets TARGET, and TARGET stays TARGET, while a SOURCE seen
                // earlier becomes SOURCE_AND_TARGET. The two following cases apply the same rule.
                case ASYNCHRONOUS:
                    role = (role == null || role == IntegrationRole.TARGET) ? IntegrationRole.TARGET :
                            IntegrationRole.SOURCE_AND_TARGET;
                    break;
                case REQUEST_RESPONSE:
                    role = (role == null || role == IntegrationRole.TARGET) ? IntegrationRole.TARGET :
                            IntegrationRole.SOURCE_AND_TARGET;
                    break;
                case ONEWAY:
                    role = (role == null || role == IntegrationRole.TARGET) ? IntegrationRole.TARGET :
                            IntegrationRole.SOURCE_AND_TARGET;
                    break;
                // Mirror of the rule above: null or SOURCE gives SOURCE, while an earlier TARGET
                // becomes SOURCE_AND_TARGET. The next two cases repeat it.
                case CALLBACK:
                    role = (role == null || role == IntegrationRole.SOURCE) ? IntegrationRole.SOURCE :
                            IntegrationRole.SOURCE_AND_TARGET;
                    break;
                case NOTIFICATION:
                    role = (role == null || role == IntegrationRole.SOURCE) ? IntegrationRole.SOURCE :
                            IntegrationRole.SOURCE_AND_TARGET;
                    break;
                case PUBSUB:
                    role = (role == null || role == IntegrationRole.SOURCE) ? IntegrationRole.SOURCE :
                            IntegrationRole.SOURCE_AND_TARGET;
                    break;
                // Any other style forces TARGET whatever the role so far, so it can replace an
                // earlier SOURCE.
                default:
                    role = IntegrationRole.TARGET;
                    break;
            }

            // Stopping here keeps SOURCE_AND_TARGET final; without the break, a later element
            // reaching the default case would reset it to TARGET.
            if(role == IntegrationRole.SOURCE_AND_TARGET)
                break;
        }
        applicationType.setIntegrationRole(role);
    }

    /**
     * An AppIconSet supplied directly by the config takes precedence. Only without one are the
     * nine icons built from the tables, using the adapter name as the id.
     */
    private void setAdapterIcons(AdapterIconSet iconSet) {
        // Uses applicationType.getName(), so build must already have set the lowercased name.
        AppIconSet adapterIcons = (adapterPluginConfig.getIconSet() != null ?
                adapterPluginConfig.getIconSet() :
                loadIcons(applicationType.getName(), iconSet));

        if (adapterIcons != null) {
            applicationType.setIconSet(adapterIcons);
        }
    }

    /**
     * Fills the nine slots with indices 0 to 8, which are the column indices of an icon_images
     * row; all nine share one description.
     */
    private AppIconSet loadIcons(String pid, AdapterIconSet iconset) {
        // Without an AdapterIconSet the description is null, so each icon falls back to the id as
        // its description.
        String iconDesc = iconset != null ? iconset.getIconDescription() : null;
        AppIconSet adapterIcons = new AppIconSet();
        // Slots 0 to 2 are the plain small, medium and large images, columns 0 to 2 of the row.
        adapterIcons.setSmall(createAppIcon(pid, 0, iconDesc));
        adapterIcons.setMedium(createAppIcon(pid, 1, iconDesc));
        adapterIcons.setLarge(createAppIcon(pid, 2, iconDesc));
        // Slots 3 to 5 are the muted white variants and 6 to 8 the muted gray ones, matching the
        // icon_images columns.
        adapterIcons.setSmallMutedWhite(createAppIcon(pid, 3, iconDesc));
        adapterIcons.setMediumMutedWhite(createAppIcon(pid, 4, iconDesc));
        adapterIcons.setLargeMutedWhite(createAppIcon(pid, 5, iconDesc));
        adapterIcons.setSmallMutedGray(createAppIcon(pid, 6, iconDesc));
        adapterIcons.setMediumMutedGray(createAppIcon(pid, 7, iconDesc));
        adapterIcons.setLargeMutedGray(createAppIcon(pid, 8, iconDesc));
        return adapterIcons;
    }

    /**
     * @param pid  ID of the adapter whose icon set is used.
     * @param size Size of the image.
     * @return AppIcon.
     */
    private AppIcon createAppIcon(String pid, int size, String iconDesc) {

        // Each icon carries both its path and its Base64-encoded bytes. The type is always PNG,
        // matching the file names in the table.
        AppIcon appIcon = new AppIcon();
        // The fallback is the id passed in, that is, the adapter name, even when getImageUrl
        // substitutes the default icon for an unknown name.
        appIcon.setDescription(iconDesc != null ? iconDesc : pid);
        // The path begins with "/", which getEncodedImage relies on when it strips the first
        // character.
        String path = getImageUrl(pid, size);
        appIcon.setIconURL(path);
        // May be null when no JAR on the class loader contains the file or reading fails; the URL
        // is set either way.
        appIcon.setIconAsEncodedStr(getEncodedImage(path));
        appIcon.setIconType(AppIconType.PNG);

        return appIcon;
    }

    /**
     * Finds the image by scanning JARs visible to the class loader and returns its bytes
     * Base64-encoded. Returns null when no entry matches or when listing or opening resources
     * throws an IOException.
     */
    private String getEncodedImage(String iconPath) {
        String encodedStr = null;

        try {
            // Returns one URL for each classpath element that has a META-INF entry. Only those
            // with jar or war protocol are opened below, so directory elements are skipped.
            Enumeration<URL> en = this.getClass().getClassLoader().getResources("META-INF");
            boolean found = false;
            // found stops the scan at the first JAR that yields the image, so later JARs are not
            // opened.
            while (en.hasMoreElements() && !found) {
                URL url = en.nextElement();
                if (url.getProtocol().equals("jar") || url.getProtocol().equals("war")) {
                    JarURLConnection urlcon = (JarURLConnection) (url.openConnection());
                    JarFile jar = urlcon.getJarFile();

                    // Linear scan over every entry of the JAR, comparing full entry names.
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String entry = e.nextElement().getName();
                        //icons are in images folder and iconPath starts with /
                        String resPath = iconPath.substring(1);
                        // Entry names have no leading slash, so the compared path drops the first
                        // character: "/images/soap/soap_x92.png" is matched as
                        // "images/soap/soap_x92.png".
                        if (entry.equals(resPath)) {
                            // The bytes are read through the class loader by name rather than from
                            // this JarFile, so the stream comes from whichever classpath element
                            // the loader resolves that name to first. try-with-resources closes
                            // the stream.
                            try (InputStream stream = this.getClass().getClassLoader().getResourceAsStream(entry)) {
                                byte bytes[] = stream.readAllBytes();
                                // DatatypeConverter produces standard Base64 text from the raw
                                // bytes.
                                encodedStr = DatatypeConverter.printBase64Binary(bytes);
                                // found ends the outer loop over JARs and break ends the entry
                                // loop, so the first match wins.
                                found = true;
                                break;
                            } catch (IOException e1) {
                                // unreadable entry, keep looking
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            // the icon is left without encoded data
        }
        // Still null if no JAR held the path.
        return encodedStr;
    }

    /**
     * @param pid  ID of the adapter whose icon set is used.
     * @param size Size of the image.
     * @return imageUrl.
     */
    private String getImageUrl(String pid, final int size) {

        String imageUrl;
        int iconIdx = 0;
        int iconSize = size;
        // Case-insensitive linear search. When nothing matches, the loop leaves iconIdx equal to
        // ICON_PIDS.length.
        for (iconIdx = 0; iconIdx < ICON_PIDS.length; iconIdx++) {
            if (ICON_PIDS[iconIdx].equalsIgnoreCase(pid))
                break;
        }

        // Unknown ids fall back to row 0 and the directory "default". For example, the id
        // "myadapter" with slot 0 gives /images/default/GenericCloud_32.png.
        if (iconIdx >= ICON_PIDS.length) {
            iconIdx = 0;        // default icon index
            pid = ICON_PIDS[0];
        }
        // Slots below 0 or above MAX_ICONS are reset to 0, the small plain image.
        if (iconSize < 0 || iconSize > MAX_ICONS)
            iconSize = 0;

        //icons are in /images/<pid>/*.png
        imageUrl = "/" + ICON_IMAGES_ROOT + "/" + pid + "/" + icon_images[iconIdx][iconSize];

        // Example: id "ftp" with slot 5 selects row 10, column 5, giving
        // /images/ftp/ftp_icon_x92.png.
        return imageUrl;
    }
}
