/*
 * Supplies Italian display text for a cloud adapter framework as a fixed table of key/value pairs.
 * The keys cover authentication scheme names, the labels, descriptions and short hints of each
 * scheme's credential fields, FTP/PGP, AWS and JDBC connection fields, AWS region and service
 * names, adapter category names, and error messages. The subclass holds no logic of its own:
 * getContents hands the whole table to the base type, which is the only path through which the
 * strings leave this class. Messages that take arguments carry numbered placeholders such as {0}
 * and {1}.
 */
package oracle.cloud.adapter;

/**
 * Only the table differs from the base type, so a new Italian string is added as one more
 * two-element row in contents with its key spelled exactly as the code that looks it up. Removing
 * a row, or misspelling its key, leaves that key without Italian text here. Keys follow a prefix
 * scheme: upper-case constants name authentication schemes and adapter categories, "err." rows are
 * error messages, and groups such as "oacc.", "netsuite." or "octl." have display, desc and
 * shortDesc suffixes for one field's label, long help and hint.
 */
public class CloudAdapterResourceBundle_it extends CloudAdapterResourceBundleBase{
  /**
   * Returns the key/value table for this locale. It reads the instance field at call time instead
   * of building a new array, so the rows are exactly those written below. A subclass that assigns
   * a different array to contents changes what this method returns, because the field is protected
   * and not final.
   */
  @Override
  protected Object[][] getContents() {
    // The same array object is returned on every call and no copy is made, so any caller that
    // writes into a row changes the text this instance reports from then on. Because contents is
    // an instance field, it is assigned only after the superclass constructor has finished. If
    // that constructor called this method, it would receive null.
    return contents;
  }

  /**
   * Each row is {key, value}, both strings, and row order carries no meaning for lookups. In rows
   * whose value has a placeholder, each apostrophe is doubled, as in "all''host {0}". That is the
   * java.text.MessageFormat escape for one literal apostrophe. For example, formatting
   * "err.host.unreachable" with the argument server1 gives "Impossibile accedere all'host
   * server1". Rows without placeholders, such as "err.authentication", use a single apostrophe. A
   * single apostrophe in a placeholder row would open a quoted section under MessageFormat and
   * print the following {0} literally. Keep that split when editing. Rows such as
   * "err.registration" use two arguments: {0} is the adapter and {1} is the detailed error. The
   * "\n" sequences inside values are real line breaks in the shown text.
   */
  protected Object[][] contents =
    { { "NOT_STARTED", " Non avviato"}
    , { "IN_PROGRESS", "In corso"}
    , { "DOWNLOAD_ERROR", "Errore di download"}
    , { "COMPLETE", "Completato"}
    , { "BASIC_AUTH", "Autenticazione Basic"}
    , { "PLUGIN_AUTHORIZATION_CODE_CREDENTIALS", "Credenziali codice di autorizzazione"}
    , { "MIN_PLUGIN_AUTHORIZATION_CODE_CREDENTIALS", "Credenziali codice di autorizzazione"}
    , { "TIMEOUT_AUTHORIZATION_CODE_CREDENTIALS", "Credenziali codice di autorizzazione SFDC"}
    , { "USERNAME_PASSWORD", "Token nome utente/password"}
    , { "USERNAME_PASSWORD_IGNORE_TIMESTAMP", "Token nome utente/password - ignora indicatori orari"}
    , { "OAUTH_CLIENT_CREDENTIALS", "Credenziali client OAuth"}
    , { "OAUTH_RESOURCE_OWNER_PASSWORD_CREDENTIALS", "Credenziali password proprietario risorsa OAuth"}
    , { "SAML", "SAML (Security Assertion Markup Language)"}
    , { "OAUTH", "OAuth"}
    , { "OAUTH_INBOUND", "OAuth 2.0"}
    , { "CUSTOM", "Criterio di sicurezza personalizzato"}
    , { "TOKEN_BASED", "Criterio di sicurezza basato su token"}
    , { "NONE", "Nessun criterio di sicurezza"}
    , { "OAUTH_AUTHORIZATION_CODE_CREDENTIALS", "Credenziali codice di autorizzazione OAuth"}
    , { "CUSTOM_THREE_LEGGED", "Flusso a tre fasi personalizzato OAuth"}
    , { "PLUGIN_RESOURCE_OWNER_PASSWORD_CREDENTIALS", "Credenziali password proprietario risorsa"}
    , { "CUSTOM_TWO_LEGGED", "Flusso a due fasi personalizzato OAuth"}
    , { "PAAS_INTEGRATION_USING_OWSM_OAUTH20", "Integrazione PaaS mediante criteri OWSM OAuth 2.0"}
    , { "FTP_PUBLIC_KEY_AUTHENTICATION", "Autenticazione della chiave pubblica FTP"}
    , { "AWS_SIGNATURE_VERSION4", "Firma AWS versione 4"}
    , { "CUSTOM_SINGLE_TOKEN", "Autenticazione basata su chiave API"}
    , { "OAUTH_ONE_TOKEN_BASED", "Autenticazione a una fase OAuth 1.0"}
    , { "NETSUITE_TOKEN_BASED", "Autenticazione basata su token"}
    , { "PLUGIN_CLIENT_CREDENTIALS", "Credenziali client"}
    , { "OAUTH2_PRECONFIGURED_CLINET_ID_SECRET", "OAuth 2.0 con l'ID client e il segreto client preconfigurati"}
    , { "OAUTH2", "OAuth 2.0"}
    , { "CCS_BASIC_AUTH", "Autenticazione Basic"}
    , { "OAUTH2_CCS_ROP_PRECONFIGURED", "Password del proprietario della risorsa OAuth 2.0 con la credenziale dell'applicazione Oracle"}
    , { "OAUTH2_CCS_ROP", "Password del proprietario della risorsa OAuth 2.0 con la credenziale dell'applicazione del cliente"}
    , { "CCS_API_KEY", "Autenticazione basata su chiave API"}
    , { "FTP_MULTI_LEVEL_AUTHENTICATION", "Autenticazione multilivello FTP"}
    , { "username", "Nome utente"}
    , { "password", "Password"}
    , { "username.hint", "Credenziale per nome utente"}
    , { "password.hint", "Credenziale per password"}
    , { "proc.desc.clientId",
    "Consente di identificare il client (software che richiede un token di accesso) che sta effettuando la richiesta."
    }
    , { "proc.shortDesc.clientId", "Chiave dell'applicazione client registrata."}
    , { "proc.desc.clientSecret",
    "Consente di autorizzare il client (software che richiede un token di accesso) che sta effettuando la richiesta."
    }
    , { "proc.shortDesc.clientSecret", "Segreto dell'applicazione client registrata."}
    , { "proc.desc.username", "Il nome utente del proprietario della risorsa."}
    , { "proc.shortDesc.username", "Il nome utente del proprietario della risorsa"}
    , { "proc.desc.password", "La password del proprietario della risorsa"}
    , { "proc.shortDesc.password", "La password del proprietario della risorsa"}
    , { "pacc.display.clientId", "ID client"}
    , { "pacc.desc.clientId",
    "Usato per identificare il client (software che richiede un token di accesso) che sta effettuando la richiesta."
    }
    , { "pacc.shortDesc.clientId", "Chiave dell'applicazione client registrata."}
    , { "pacc.display.clientSecret", "Segreto client"}
    , { "pacc.desc.clientSecret",
    "Consente di autorizzare il client (software che richiede un token di accesso) che sta effettuando la richiesta."
    }
    , { "pacc.shortDesc.clientSecret", "Segreto dell'applicazione client registrata."}
    , { "pacc.display.scope", "Ambito"}
    , { "pacc.desc.scope", "Autorizzazioni richieste dall'applicazione per conto dell'utente."}
    , { "pacc.shortDesc.scope", "ad esempio: lettura, scrittura."}

    , { "pacc.display.sessiontimeout", "Valore di timeout sessione"}
    , { "pacc.desc.sessiontimeout",
    "Selezionare il valore impostato per il timeout della sessione dall'amministratore di Salesforce in Impostazioni sessione"
    }
    , { "pacc.shortDesc.sessiontimeout", "Timeout sessione Salesforce impostato dall'amministratore"}

    , { "oacc.display.clientId", "ID client"}
    , { "oacc.desc.clientId",
    "Usato per identificare il client (software che richiede un token di accesso) che sta effettuando la richiesta. Il valore passato in questo parametro deve corrispondere esattamente al valore mostrato nel progetto della console API."
    }
    , { "oacc.shortDesc.clientId", "Ad esempio: 123-xxx.apps.googleusercontent.com"}
    , { "oacc.display.clientSecret", "Segreto client"}
    , { "oacc.desc.clientSecret",
    "Usato per autorizzare il client (software che richiede un token di accesso) che sta effettuando la richiesta. Il valore passato in questo parametro deve corrispondere esattamente al valore mostrato nel progetto della console API."
    }
    , { "oacc.shortDesc.clientSecret", "<la stringa casuale univoca corrisponde al progetto della console API>"}
    , { "oacc.display.scope", "Ambito"}
    , { "oacc.desc.scope", "Autorizzazioni richieste dall'applicazione per conto dell'utente."}
    , { "oacc.shortDesc.scope", "ad esempio: lettura, scrittura."}
    , { "oacc.display.accessURI", "URI token di accesso"}
    , { "oacc.desc.accessURI",
    "Per ottenere un token di accesso è necessario inviare una richiesta a questo URI."
    }
    , { "oacc.shortDesc.accessURI", "Ad esempio: https://accounts.google.com/o/oauth2/token"}
    , { "oacc.display.authURI", "URI codice di autorizzazione"}
    , { "oacc.desc.authURI",
    "Questo endpoint è la destinazione della richiesta iniziale. Gestisce la ricerca di sessioni attive, l'autenticazione dell'utente e il consenso dell'utente."
    }
    , { "oacc.shortDesc.authURI", "Ad esempio: https://accounts.google.com/o/oauth2/auth"}

    , { "pcc.display.clientId", "ID client"}
    , { "pcc.desc.clientId",
    "Usato per identificare il client (software che richiede un token di accesso) che sta effettuando la richiesta."
    }
    , { "pcc.shortDesc.clientId", "Chiave dell'applicazione client registrata."}
    , { "pcc.display.clientSecret", "Segreto client"}
    , { "pcc.desc.clientSecret",
    "Consente di autorizzare il client (software che richiede un token di accesso) che sta effettuando la richiesta."
    }
    , { "pcc.shortDesc.clientSecret", "Segreto dell'applicazione client registrata."}

    , { "ootb.display.consumerKey", "Chiave consumer"}
    , { "ootb.desc.consumerKey", "Utilizzata per identificare il client che sta effettuando la richiesta."}
    , { "ootb.shortDesc.consumerKey", "Chiave consumer registrata."}
    , { "ootb.display.consumerSecret", "Segreto consumer"}
    , { "ootb.desc.consumerSecret", "Utilizzata per autorizzare il client che sta effettuando la richiesta."}
    , { "ootb.shortDesc.consumerSecret", "Segreto consumer registrato."}
    , { "ootb.display.token", "Token"}
    , { "ootb.desc.token", "Utilizzato per accedere alla risorsa protetta."}
    , { "ootb.shortDesc.token", "Token registrato"}
    , { "ootb.display.tokenSecret", "Segreto token"}
    , { "ootb.desc.tokenSecret", "Utilizzato per generare la firma per una richiesta."}
    , { "ootb.shortDesc.tokenSecret", "Segreto token fornito dal server."}
    , { "ootb.display.realm", "Realm"}
    , { "ootb.desc.realm", "Utilizzato per identificare l'account."}
    , { "ootb.shortDesc.realm", "Identificativo account."}

    , { "netsuite.display.consumerKey", "Chiave consumer"}
    , { "netsuite.desc.consumerKey",
    "La chiave consumer viene creata con la selezione della casella Autenticazione basata su token per il record di integrazione nell'applicazione Netsuite e con il relativo salvataggio."
    }
    , { "netsuite.shortDesc.consumerKey", "La chiave consumer per il record di integrazione in Netsuite."}
    , { "netsuite.display.consumerSecret", "Segreto consumer"}
    , { "netsuite.desc.consumerSecret", "Il segreto consumer fornito insieme alla chiave consumer da Netsuite."}
    , { "netsuite.shortDesc.consumerSecret", "Il segreto consumer per il record di integrazione in Netsuite."}
    , { "netsuite.display.token", "Token"}
    , { "netsuite.desc.token",
    "L'ID token di un token di accesso concesso a una combinazione univoca di utente, ruolo e record di integrazione in Netsuite."
    }
    , { "netsuite.shortDesc.token", "L'ID token fornito da Netsuite."}
    , { "netsuite.display.tokenSecret", "Segreto token"}
    , { "netsuite.desc.tokenSecret", "Il segreto token fornito insieme all'ID token da Netsuite."}
    , { "netsuite.shortDesc.tokenSecret", "Il segreto token fornito da Netsuite."}
    , { "netsuite.display.account", "ID account"}
    , { "netsuite.desc.account",
    "È possibile trovare il proprio ID account nell'applicazione Netsuite in Impostazione > Integrazione> Preferenze Web Service, campo ID account."
    }
    , { "netsuite.shortDesc.account", "Il proprio identificativo account Netsuite."}

    , { "cst.display.apiKey", "Chiave API"}
    , { "cst.desc.apiKey",
    "Chiave API generata utilizzata per identificare il client che sta effettuando la richiesta."
    }
    , { "cst.shortDesc.apiKey", "Chiave API generata."}
    , { "cst.display.apiKeyUsage", "Uso chiave API"}
    , { "cst.desc.apiKeyUsage",
    "Uso chiave API. Sintassi URI per illustrare il modo in cui passare la chiave API per accedere a una risorsa protetta. Ad esempio, per passare la chiave API come parametro di query: \"?<nome-parametro-query>=${api-key}\" oppure per passare la chiave API come un'intestazione: \"-H Authorization: Bearer ${api-key}\" senza virgolette."
    }
    , { "cst.shortDesc.apiKeyUsage", "Impostazione predefinita: -H Authorization: Bearer ${api-key}"}

    , { "ccs.display.apiKeyName", "Nome chiave API"}
    , { "ccs.desc.apiKeyName", "Nome della chiave API. Ad esempio: ?appid={testToken}"}
    , { "ccs.shortDesc.apiKeyName", "Il nome della chiave API da passare"}
    , { "ccs.display.apiKeyValue", "Valore chiave API"}
    , { "ccs.desc.apiKeyValue", "Valore della chiave API. Ad esempio: ?appid={testToken}"}
    , { "ccs.shortDesc.apiKeyValue", "Chiave API generata."}

    , { "ccs.display.apiKeyLocation", "Posizione chiave API"}
    , { "ccs.desc.apiKeyLocation",
    "Posizione della chiave API. Sintassi URI per illustrare la modalità in cui passare la chiave API per poter accedere a una risorsa protetta."
    }
    , { "ccs.shortDesc.apiKeyLocation", "Impostazione predefinita: query"}
    , { "ccs.apikey.location.query", "Query"}
    , { "ccs.apikey.location.header", "Intestazione"}

    , { "octl.display.authRequest", "Richiesta di autorizzazione"}
    , { "octl.shortDesc.authRequest", "Esempio: <URI-autorizzazione>?<parametri-query>"}
    , { "octl.desc.authRequest", "URL di autorizzazione a cui verrà reindirizzato l'utente per fornire il consenso."}
    , { "octl.display.accessTokenRequest", "Richiesta token di accesso"}
    , { "octl.shortDesc.accessTokenRequest",
    "Esempio: -X <metodo> -H <intestazioni> -d <dati-stringa> <URI-token-accesso>?<parametri-query>"
    }
    , { "octl.desc.accessTokenRequest", "Token richiesta di accesso da utilizzare per recuperare il token di accesso."}
    , { "octl.display.refreshTokenRequest", "Richiesta token di aggiornamento"}
    , { "octl.shortDesc.refreshTokenRequest",
    "Esempio: -X <metodo> -H <intestazioni> -d <dati-stringa> <URI-token-aggiornamento>?<parametri-query>"
    }
    , { "octl.desc.refreshTokenRequest", "Richiesta token di aggiornamento da utilizzare per recuperare il token di accesso."}
    , { "octl.display.authCode", "$auth_code"}
    , { "octl.shortDesc.authCode", "Valore predefinito: codice"}
    , { "octl.desc.authCode", "Espressione regolare che identifica il codice di autorizzazione."}
    , { "octl.display.access_token", "$access_token"}
    , { "octl.shortDesc.access_token", "Valore predefinito: access.[tT]oken"}
    , { "octl.desc.access_token", "Espressione regolare che identifica il token di accesso."}
    , { "octl.display.refresh_token", "$refresh_token"}
    , { "octl.shortDesc.refresh_token", "Valore predefinito: refresh.[tT]oken"}
    , { "octl.desc.refresh_token", "Espressione regolare che identifica il token di aggiornamento."}
    , { "octl.display.expiry", "$expiry"}
    , { "octl.shortDesc.expiry", "Valore predefinito: expires_in"}
    , { "octl.desc.expiry",
    "Valore numerico (in secondi) che specifica l'intervallo di scadenza o un'espressione regolare che identifica la scadenza del token di accesso."
    }
    , { "octl.display.token_type", "$token_type"}
    , { "octl.shortDesc.token_type", "Valore predefinito: token.?[tT]ype"}
    , { "octl.desc.token_type", "Espressione regolare che identifica il tipo di token di accesso."}
    , { "octl.display.accessTokenUsage", "access_token_usage"}
    , { "octl.shortDesc.accessTokenUsage", "Valore predefinito: -H Authorization ${token_type} ${access_token}"}
    , { "octl.desc.accessTokenUsage",
    "Uso del token di accesso. Sintassi di tipo curl che descrive la modalità in cui il token di accesso deve essere passato per accedere a una risorsa protetta."
    }
    , { "st.display.securityToken", "Token di sicurezza"}
    , { "st.desc.securityToken", "Credenziale del token di sicurezza."}

    , { "login.uri", "URI login"}
    , { "login.soap.envelope", "Envelope SOAP di login"}
    , { "oauth.token", "Token OAuth"}
    , { "policy.basic.auth", "Autenticazione Basic"}
    , { "policy.username.password", "Token nome utente/password"}
    , { "policy.saml", "SAML (Security Assertion Markup Language)"}
    , { "policy.custom", "Criterio di sicurezza personalizzato"}
    , { "err.timeout", "Timeout durante il tentativo di connessione a {0}"}
    , { "err.host.unreachable", "Impossibile accedere all''host {0}"}
    , { "err.parsing",
    "Impossibile analizzare la risorsa, {0}. Verificare che l''URL sia raggiungibile, che possa essere analizzato e che le credenziali, se richieste, siano esatte."
    }
    , { "err.parsing.wsdl",
    "Impossibile analizzare la risorsa. {0}, {1}. Verificare che l''URL del WSDL nonché gli schemi importati nel WSDL siano raggiungibili, che il WSDL sia valido e che le credenziali, se richieste, siano corrette."
    }
    , { "err.validating.wsdl",
    "Impossibile convalidare la risorsa. {0}. Correggere il WSDL prima di creare la connessione."
    }
    , { "err.authentication", "Autenticazione nell'applicazione con le credenziali fornite non riuscita"}
    , { "err.unknown", "Eccezione specifica del connettore sollevata dall'applicazione."}
    , { "err.adapter.specific", "{0}."}
    , { "err.saving.artifact", "Salvataggio degli artifact generati nel file system non riuscito."}
    , { "err.ssl",
    "Impossibile stabilire una connessione sicura a {0}. Si è verificata un''eccezione relativa al protocollo SSL. Verificare che l''URL sia raggiungibile e che il relativo certificato sia disponibile."
    }
    , { "err.omcs.connectivity",
    "Si sono verificati problemi di connettività durante la connessione a Oracle Messaging Cloud Service in {0}. Riprovare quando la connettività a Oracle Messaging Cloud Service viene ripristinata."
    }
    , { "err.registration", "Registrazione dell''adattatore {0} non riuscita. Errore dettagliato:\n {1}"}
    , { "err.missing.config", "Nessun file cloud-adapter.xml trovato in {0}"}
    , { "err.scan.failed", "Scansione di convalida della lista di inclusione non riuscita: {0}."}
    , { "err.deployment.format",
    "L'Adapter Archive non ha un formato valido (JAR) o è danneggiato. Distribuzione impossibile."
    }
    , { "err.version.format",
    "Rilevato formato di versione non valido. Ricevuto: {0}. Il formato di versione previsto è N[.N.N.N], dove N è un valore numerico. La lunghezza massima di una versione è di 10 cifre. Il numero massimo di separatori (.) è 4."
    }
    , { "err.persistence.query",
    "Errore durante l''esecuzione della query sull''area di memorizzazione di persistenza per l''artifact {0}. Errore dettagliato: {1}"
    }
    , { "err.persistence.save",
    "Errore durante il salvataggio dell''artifact {0} nell''area di memorizzazione di persistenza. Errore dettagliato: {1}"
    }
    , { "err.deployment.invalidKey", "Chiave sviluppatore {0} non valida per l''adattatore {1}"}
    , { "err.deployment.unauthorizedAdapterUpdate",
    "Impossibile aggiornare l''adattatore {0} perché è già stato distribuito con una chiave sviluppatore differente. "
    }
    , { "err.deployment.noDeploymentFound", "Nessuna distribuzione trovata per l''adattatore {0}"}
    , { "err.deployment.searchDeployments", "Errore durante l'esecuzione della query sulle distribuzioni"}
    , { "err.deployment.remoteDisabled",
    "Questo server ha disabilitato le distribuzioni remote. L'adattatore non verrà distribuito."
    }
    , { "err.deployment.genericUploadError",
    "Si è verificato un errore durante il caricamento dell''adattatore {0}. Dettagli errore: {1}"
    }
    , { "err.deployment.preinstalled",
    "Impossibile distribuire l''adattatore {0} perché esiste un adattatore preinstallato con lo stesso ID adattatore."
    }
    , { "err.adapters.search", "Errore durante il recupero della lista di adattatori"}
    , { "err.adapters.notFound",
    "Impossibile trovare l''adattatore {0}. Controllare l''ID. Tenere presente che gli ID adattatore non fanno distinzione tra maiuscole e minuscole. Ad esempio \"Adattatore\" e \"adattatore\" sono considerati identici. "
    }
    , { "err.validationPluginId.failed",
    "Convalida PluginID adattatore non riuscita. (I caratteri alfabetici e di sottolineatura sono consentiti solo nel PluginId, ad esempio: Abc, a_b, ABC, ABC, _Baz e così via...) "
    }
    , { "err.deployment.userForbidden",
    "L'utente non è autorizzato a distribuire l'adattatore. Verificare che abbia il ruolo applicativo integrationservicedeveloper, integrationserviceruntime o integrationserviceadmin per continuare. Se non si è a conoscenza del proprio mapping di ruoli, rivolgersi all'amministratore ICS per richiedere l'assegnazione dei ruoli appropriati."
    }
    , { "err.deployment.bad.request",
    "I dati di configurazione CCS non hanno un formato valido (json) oppure sono danneggiati. Distribuzione impossibile."
    }
    , { "err.deployment.ccs.generic",
    "Si è verificato un errore durante l''importazione degli adattatori CCS. Dettagli errore: {0}"
    }
    , { "err.ccs.configuration",
    "Si è verificato un errore durante la configurazione dell''accesso CCS. Dettagli errore: {0}"
    }
    , { "err.soap.fault", "Si è verificato un errore SOAP durante il richiamo dell''endpoint {0}"}
    , { "err.ws.exception", "Errore durante la consegna del messaggio SOAP all''endpoint {0}"}
    , { "err.soap.exception",
    "Si è verificato un errore durante l''elaborazione della risposta proveniente dall''endpoint {0}"
    }
    , { "err.metadata.notFound",
    "Metadati non trovati per il WSDL dell'endpoint. Impossibile richiamare l'endpoint."
    }
    , { "err.parsing.exception",
    "[RESTEndpoint]: ParsingException durante la gestione dei dati multiparte per l''URL di destinazione {0}"
    }
    , { "err.io.exception",
    "[RESTEndpoint]: IOException durante la gestione dei dati multiparte per l''URL di destinazione {0}"
    }
    , { "err.multipart.exception",
    "[RESTEndpoint]: si è verificato un errore durante la gestione dei dati multiparte per l''URL di destinazione {0}"
    }
    , { "err.binary.data.exception",
    "[RESTEndpoint]: si è verificato un errore durante la gestione dei dati binari per l''URL di destinazione {0}"
    }
    , { "err.invocation.exception",
    "[RESTEndpoint]: si è verificato un errore durante il richiamo dell''endpoint per l''URL di destinazione {0}"
    }
    , { "err.empty.definition",
    "Il WSDL di destinazione non contiene alcuna definizione di servizio. Senza una definizione di servizio, ICS non è in grado di richiamare la destinazione."
    }
    , { "err.parse.payload.missing",
    "Errore durante l''analisi del payload del wrapper {0}. Ricevuto payload vuoto o nullo."
    }
    , { "err.parse.header.missing",
    "Errore durante l''analisi del payload del wrapper {0}. Sezione intestazione mancante."
    }
    , { "err.parse.body.missing", "Errore durante l''analisi del payload del wrapper {0}. Sezione corpo mancante."}
    , { "err.payload.missing", "Errore durante l''analisi del payload {0}. Ricevuto payload vuoto o nullo."}
    , { "err.required.header.missing",
    "Impossibile elaborare la richiesta perché manca l''intestazione obbligatoria {0}"
    }
    , { "err.litmus.replayfailed", "Errore durante la ripetizione del payload registrato"}
    , { "ftp.user.name", "Nome utente"}
    , { "ftp.user.name.place.holder", "Immettere il nome utente"}
    , { "ftp.user.password", "Password"}
    , { "ftp.ssl.certificate.password", "Password certificato SSL"}
    , { "ftp.ssl.certificate.password.tool.tip", "Immettere la password del certificato SSL"}
    , { "ftp.private.key.file", "File chiave privata"}
    , { "ftp.private.key.file.place.holder", "Carica chiave privata server SFTP"}
    , { "ftp.private.key.file.tool.tip", "Carica la chiave privata per l'autenticazione della chiave"}
    , { "ftp.passphrase", "Passphrase"}
    , { "ftp.passphrase.tool.tip", "Immettere la passphrase per la chiave privata"}
    , { "ftp.passphrase.place.holder", "Immettere la passphrase per la chiave privata"}
    , { "ftp.pgp.public.key", "Chiave pubblica PGP"}
    , { "ftp.pgp.public.key.tool.tip", "La chiave pubblica PGP viene utilizzata per cifrare il payload dei messaggi"}
    , { "ftp.pgp.ascii.armor", "Formato cifratura ASCII-Armor"}
    , { "ftp.yes", "Sì"}
    , { "ftp.no", "No"}
    , { "ftp.pgp.cipher", "Algoritmo di cifratura"}
    , { "ftp.pgp.cipher.CAST5", "CAST5"}
    , { "ftp.pgp.cipher.TDES", "TDES"}
    , { "ftp.pgp.cipher.AES128", "AES128"}
    , { "ftp.pgp.cipher.AES192", "AES192"}
    , { "ftp.pgp.cipher.AES256", "AES256"}
    , { "ftp.pgp.private.key", "Chiave privata PGP"}
    , { "ftp.pgp.private.key.tool.tip", "La chiave privata PGP viene utilizzata per decifrare il payload dei messaggi"}
    , { "ftp.pgp.private.key.password", "Password chiave privata PGP"}
    , { "ftp.pgp.private.key.password.tool.tip",
    "La password della chiave privata PGP viene utilizzata per cifrare la chiave privata"}
    , { "ftp.password", "Password"}
    , { "ftp.multi.level.auth.preference", "Prima autenticazione"}
    , { "ftp.auth.preference.password", "Password"}
    , { "ftp.auth.preference.publickey", "Chiave pubblica"}
    , { "ftp.password.tool.tip", "Immettere la password"}

    , { "ftp.pgp.sign.public.key", "PGP Sign Public Key"}
    , { "ftp.pgp.sign.public.key.tool.tip", "PGP Public Key is used for verification of signed message payload"}
    , { "ftp.pgp.sign.private.key", "PGP Sign Private Key"}
    , { "ftp.pgp.sign.private.key.tool.tip", "PGP Private Key is used for signing the message payload"}
    , { "ftp.pgp.sign.private.key.password", "PGP signing Private key password"}
    , { "ftp.pgp.sign.private.key.password.tool.tip",
    "La password della chiave privata PGP viene utilizzata per cifrare la chiave privata"}

    , { "aws.access.key", "Chiave di accesso"}
    , { "aws.access.key.place.holder", "Chiave di accesso di AWS"}
    , { "aws.secret.key", "Chiave segreta"}
    , { "aws.secret.key.place.holder", "Chiave segreta di AWS"}
    , { "aws.secret.key.tool.tip", "Chiave segreta di AWS"}
    , { "aws.region", "Regione AWS"}
    , { "aws.region.place.holder", "Regione AWS"}
    , { "aws.region.tool.tip", "Regione AWS"}
    , { "aws.service.name", "Nome servizio"}
    , { "aws.service.name.place.holder", "Nome servizio, ad esempio S3"}
    , { "aws.service.name.tool.tip", "Nome servizio"}

    , { "aws.region.us.west.2", "Regione Stati Uniti occidentali (Oregon) (us-west-2)"}
    , { "aws.region.us.west.1", "Regione Stati Uniti occidentali (N. California) (us-west-1)"}
    , { "aws.region.us.east.2", "Regione Stati Uniti orientali (Ohio) (us-east-2)"}
    , { "aws.region.us.east.1", "Regione Stati Uniti orientali (N. Virginia) (us-east-1)"}
    , { "aws.region.ap.south.1", "Regione Asia/Pacifico (Mumbai) (ap-south-1)"}
    , { "aws.region.ap.northeast.2", "Regione Asia/Pacifico (Seul) (ap-northeast-2)"}
    , { "aws.region.ap.southeast.1", "Regione Asia/Pacifico (Singapore) (ap-southeast-1)"}
    , { "aws.region.ap.southeast.2", "Regione Asia/Pacifico (Sidney) (ap-southeast-2)"}
    , { "aws.region.ap.northeast.1", "Regione Asia/Pacifico (Tokyo) (ap-northeast-1)"}
    , { "aws.region.ca.central.1", "Regione Canada (Centrale) (ca-central-1)"}
    , { "aws.region.cn.north.1", "Regione Cina (Pechino) (cn-north-1)"}
    , { "aws.region.eu.central.1", "Regione UE (Francoforte) (eu-central-1)"}
    , { "aws.region.eu.west.1", "Regione UE (Irlanda) (eu-west-1)"}
    , { "aws.region.eu.west.2", "Regione UE (Londra) (eu-west-2)"}
    , { "aws.region.eu.west.3", "Regione UE (Parigi) (eu-west-3)"}
    , { "aws.region.sa.east.1", "South America (S???? Paul) Region (sa-east-1)"}
    , { "aws.region.us.gov.west.1", "AWS GovCloud (Stati Uniti) (us-gov-west-1)"}

    , { "aws.service.a4b", "Alexa for Business"}
    , { "aws.service.apigateway", "Amazon API Gateway"}
    , { "aws.service.appstream2", "Amazon AppStream 2.0"}
    , { "aws.service.appsync", "Piano di controllo di AWS AppSync"}
    , { "aws.service.appsync.api", "Piano di dati di AWS AppSync"}
    , { "aws.service.athena", "Athena"}
    , { "aws.service.autoscaling", "AWS Auto Scaling"}
    , { "aws.service.batch", "AWS Batch"}
    , { "aws.service.ce", "AWS Cost Explorer"}
    , { "aws.service.cur", "Report costi e utilizzo AWS"}
    , { "aws.service.budgets", "AWS Budgets"}
    , { "aws.service.api.pricing", "Servizio AWS Price List"}
    , { "aws.service.acm", "AWS Certificate Manager"}
    , { "aws.service.acm.pca", "AWS Certificate Manager Private Certificate Authority"}
    , { "aws.service.cloud9", "AWS Cloud9"}
    , { "aws.service.clouddirectory", "Amazon Cloud Directory"}
    , { "aws.service.cloudformation", "AWS CloudFormation"}
    , { "aws.service.cloudfront", "Amazon CloudFront"}
    , { "aws.service.cloudhsmv2", "AWS CloudHSM"}
    , { "aws.service.cloudhsm", "AWS CloudHSM Classic"}
    , { "aws.service.cloudsearch", "Amazon CloudSearch"}
    , { "aws.service.cloudtrail", "AWS CloudTrail"}
    , { "aws.service.monitoring", "Amazon CloudWatch"}
    , { "aws.service.events", "Eventi Amazon CloudWatch"}
    , { "aws.service.logs", "Log Amazon CloudWatch"}
    , { "aws.service.codebuild", "AWS CodeBuild"}
    , { "aws.service.codecommit", "AWS CodeCommit"}
    , { "aws.service.codedeploy", "AWS CodeDeploy"}
    , { "aws.service.codepipeline", "AWS CodePipeline"}
    , { "aws.service.codestar", "AWS CodeStar"}
    , { "aws.service.cognito.idp", "Pool di utenti Amazon Cognito"}
    , { "aws.service.cognito.identity", "Identità federate Amazon Cognito"}
    , { "aws.service.cognito.sync", "Amazon Cognito Sync"}
    , { "aws.service.Comprehend", "Amazon Comprehend"}
    , { "aws.service.config", "AWS Config"}
    , { "aws.service.configrules", "Regole AWS Config"}
    , { "aws.service.connect", "Amazon Connect"}
    , { "aws.service.datapipeline", "AWS Data Pipeline"}
    , { "aws.service.dms", "AWS Database Migration Service"}
    , { "aws.service.deeplens", "AWS DeepLens"}
    , { "aws.service.devicefarm", "AWS Device Farm"}
    , { "aws.service.directconnect", "AWS Direct Connect"}
    , { "aws.service.ds", "AWS Directory Service"}
    , { "aws.service.dynamodb", "Amazon DynamoDB"}
    , { "aws.service.dax", "DynamoDB Accelerator (DAX)"}
    , { "aws.service.streams.dynamodb", "Flussi Amazon DynamoDB"}
    , { "aws.service.elasticbeanstalk", "AWS Elastic Beanstalk"}
    , { "aws.service.elasticbeanstalk.health", "Servizio AWS Elastic Beanstalk (Settore sanitario)"}
    , { "aws.service.ec2", "Amazon Elastic Compute Cloud (Amazon EC2)"}
    , { "aws.service.ecr", "Amazon Elastic Container Registry"}
    , { "aws.service.ecs", "Amazon Elastic Container Service"}
    , { "aws.service.eks", "Amazon Elastic Container Service for Kubernetes (Amazon EKS)"}
    , { "aws.service.elasticfilesystem", "Amazon Elastic File System"}
    , { "aws.service.elasticloadbalancing", "Elastic Load Balancing"}
    , { "aws.service.elastictranscoder", "Amazon Elastic Transcoder"}
    , { "aws.service.elasticache", "Amazon ElastiCache"}
    , { "aws.service.es", "Amazon Elasticsearch Service"}
    , { "aws.service.elasticmapreduce", "Amazon EMR"}
    , { "aws.service.fms", "AWS Firewall Manager"}
    , { "aws.service.gamelift", "Amazon GameLift"}
    , { "aws.service.glacier", "Amazon Glacier"}
    , { "aws.service.glue", "AWS Glue"}
    , { "aws.service.greengrass", "AWS Greengrass"}
    , { "aws.service.guardduty", "Amazon GuardDuty"}
    , { "aws.service.health", "AWS Health"}
    , { "aws.service.iam", "AWS Identity and Access Management (IAM)"}
    , { "aws.service.importexport", "AWS Import/Export"}
    , { "aws.service.inspector", "Amazon Inspector"}
    , { "aws.service.iot1click", "AWS IoT 1-Click"}
    , { "aws.service.iotanalytics", "AWS IoT Analytics"}
    , { "aws.service.iot", "AWS IoT Core"}
    , { "aws.service.kms", "AWS Key Management Service"}
    , { "aws.service.kinesisanalytics", "Amazon Kinesis Data Analytics"}
    , { "aws.service.firehose", "Amazon Kinesis Data Firehose"}
    , { "aws.service.kinesis", "Flussi di dati Amazon Kinesis"}
    , { "aws.service.kinesisvideo", "Flussi video Amazon Kinesis"}
    , { "aws.service.lambda", "AWS Lambda"}
    , { "aws.service.models.lex", "Amazon Lex (endpoint di creazione modelli)"}
    , { "aws.service.runtime.lex", "Amazon Lex (endpoint runtime)"}
    , { "aws.service.lightsail", "Amazon Lightsail"}
    , { "aws.service.macie", "Amazon Macie"}
    , { "aws.service.machinelearning", "Amazon Machine Learning"}
    , { "aws.service.mediaconvert", "AWS Elemental MediaConvert"}
    , { "aws.service.medialive", "AWS Elemental MediaLive"}
    , { "aws.service.mediapackage", "AWS Elemental MediaPackage"}
    , { "aws.service.mediastore", "AWS Elemental MediaStore"}
    , { "aws.service.mediatailor", "AWS Elemental MediaTailor"}
    , { "aws.service.mgh", "AWS Migration Hub"}
    , { "aws.service.mobileanalytics", "Amazon Mobile Analytics"}
    , { "aws.service.mq", "Amazon MQ"}
    , { "aws.service.opsworks.cm", "AWS OpsWorks (CM)"}
    , { "aws.service.opsworks", "AWS OpsWorks (Stack)"}
    , { "aws.service.organizations", "AWS Organizations"}
    , { "aws.service.pinpoint", "Amazon Pinpoint"}
    , { "aws.service.polly", "Amazon Polly"}
    , { "aws.service.quicksight", "Amazon QuickSight"}
    , { "aws.service.redshift", "Amazon Redshift"}
    , { "aws.service.rekognition", "Amazon Rekognition"}
    , { "aws.service.rds", "Amazon Relational Database Service (Amazon RDS)"}
    , { "aws.service.resource.groups", "AWS Resource Groups"}
    , { "aws.service.secretsmanager", "AWS Secrets Manager"}
    , { "aws.service.sms", "AWS Server Migration Service"}
    , { "aws.service.api.sagemaker", "Amazon SageMaker"}
    , { "aws.service.sts", "AWS Security Token Service (AWS STS)"}
    , { "aws.service.serverlessrepo", "AWS Serverless Application Repository"}
    , { "aws.service.servicecatalog", "AWS Service Catalog"}
    , { "aws.service.Shield", "AWS Shield Advanced"}
    , { "aws.service.email.smtp", "Amazon Simple Email Service (Amazon SES)"}
    , { "aws.service.sns", "Amazon Simple Notification Service (Amazon SNS)"}
    , { "aws.service.sqs", "Amazon Simple Queue Service (Amazon SQS)"}
    , { "aws.service.s3", "Amazon Simple Storage Service (Amazon S3)"}
    , { "aws.service.s3.website", "Endpoint del sito Web di Amazon Simple Storage Service"}
    , { "aws.service.swf", "Amazon Simple Workflow Service (Amazon SWF)"}
    , { "aws.service.sdb", "Amazon SimpleDB"}
    , { "aws.service.snowball", "AWS Snowball"}
    , { "aws.service.states", "AWS Step Functions"}
    , { "aws.service.storagegateway", "AWS Storage Gateway"}
    , { "aws.service.ssm", "AWS Systems Manager"}
    , { "aws.service.transcribe", "Amazon Transcribe"}
    , { "aws.service.Translate", "Amazon Translate"}
    , { "aws.service.translate.fips", "Amazon Translate (FIPS)"}
    , { "aws.service.waf", "AWS WAF"}
    , { "aws.service.workdocs", "Amazon WorkDocs"}
    , { "aws.service.workspaces", "Amazon WorkSpaces"}
    , { "aws.service.xray", "AWS X-Ray"}

    , { "SAAS", "Adattatori di applicazioni SaaS"}
    , { "ORACLE_SAAS", "Adattatori di applicazioni SaaS Oracle"}
    , { "NON_ORACLE_SAAS", "Adattatori di applicazioni SaaS non Oracle"}
    , { "CRM_CX", "Adattatori di applicazioni CRM/CX"}
    , { "MARKETING", "Adattatori di applicazioni per il marketing"}
    , { "SALES", "Adattatori di applicazioni per la vendita"}
    , { "SERVICE", "Adattatori di applicazioni per i servizi"}
    , { "ERP", "Adattatori di applicazioni ERP"}
    , { "EPM", "Adattatori di applicazioni EPM"}
    , { "FINANCIALS", "Adattatori per il settore finanziario"}
    , { "SUPPLY_CHAIN_MANAGEMENT", "Adattatori per la gestione della catena di fornitura"}
    , { "MANUFACTURING", "Adattatori di applicazioni per la produzione"}
    , { "ORDER_MANAGEMENT", "Adattatori per la gestione ordini"}
    , { "PROCUREMENT", "Adattatori per la gestione approvvigionamento"}
    , { "PROJECTS", "Adattatori per la gestione progetti"}
    , { "ON_PREMISE", "Adattatori di applicazioni in locale"}
    , { "ORACLE_ON_PREMISE", "Adattatori di applicazioni Oracle in locale"}
    , { "INDUSTRIES", "Adattatori per settori industriali"}
    , { "SOCIAL", "Adattatori per i social"}
    , { "PRODUCTIVITY", "Adattatori per la produttività"}
    , { "COMMUNICATIONS", "Adattatori per le comunicazioni"}
    , { "COLLABORATION", "Adattatori per la collaborazione"}
    , { "HUMAN_RESOURCES", "Adattatori di applicazioni Human Resource"}
    , { "CAMPAIGN_TO_LEAD", "Adattatori da campagna a lead"}
    , { "RECRUIT_TO_HIRE", "Adattatori da selezione ad assunzione"}
    , { "QUOTE_TO_CASH", "Adattatori da preventivo a incasso"}
    , { "BI", "Data warehouse/BI/Data lake"}
    , { "TECHNOLOGY", "Adattatori tecnologici"}
    , { "DATABASES", "Adattatori per database"}
    , { "MESSAGING_SYSTEMS", "Adattatori per il sistema di messaggistica"}

    , { "ORACLE_DELIVERED", "Adattatori forniti da Oracle"}
    , { "PARTNER_DELIVERED", "Adattatori forniti da partner"}
    , { "litmus.replay.failed", "Ripetizione Litmus non riuscita per il flusso {0}"}
    , { "err.soap.multipart.msg",
    "Impossibile elaborare la richiesta SOAP inviata al flusso di integrazione OIC {0}, perché gli allegati multiparte inviati a OIC insieme al messaggio SOAP NON sono attualmente supportati. \n\nÈ possibile esplorare le opzioni riportate di seguito. \n\n 1. Verificare se è possibile inviare l''allegato sotto forma di contenuto con codifica Base64 nel payload. Si consiglia di esplorare questa opzione solo se l''allegato insieme al payload non supera i 10 MB. \n 2. Fare in modo che l''applicazione client invii solo il payload al flusso OIC e che il flusso sia modellato per recuperare l''allegato mediante l''attività di richiamo configurata usando la connessione specifica dell''adattatore SOAP. Ciò è possibile purché l''applicazione client disponga di un''API SOAP in grado di restituire l''allegato sotto forma di allegato MTOM. \n 3. Il flusso di integrazione può essere modellato in modo che la connessione specifica dell''adattatore REST sia configurata come trigger che accetta gli allegati usando un tipo di contenuto multipart/mixed o multipart/form-data. È possibile adottare questo approccio se l''applicazione client è in grado di inviare a OIC un messaggio in formato JSON insieme all''allegato multiparte. \n\n Le connessioni specifiche dell''adattatore SOAP e degli adattatori di applicazioni configurate come trigger non possono accettare un allegato MTOM come parte del payload."
    }
    , { "jdbc.ssl.wallet.display", "Wallet"}
    , { "jdbc.ssl.wallet.help", "Caricare il wallet (credenziali client)"}
    , { "jdbc.ssl.wallet.password.display", "Password wallet"}
    , { "jdbc.ssl.wallet.password.help", "Fornire la password del wallet"}
    , { "jdbc.username.display", "Nome utente servizio database"}
    , { "jdbc.username.help", "Fornire il nome utente per il servizio di database"}
    , { "jdbc.password.display", "Password servizio database"}
    , { "jdbc.password.help", "Fornire la password per il servizio di database"}
    , { "JDBC_OVER_SSL", "JDBC su SSL"}

    , { "err.reject.msg",
    "Impossibile verificare la richiesta inviata dall'applicazione client. La richiesta inviata al flusso di integrazione OIC è stata rifiutata."
    }
    , { "err.owsm.authentication.err.action.msg",
    "\nYou would want to check the following:\n1. Check whether the request sent has right set of security credentials attached - Please refer the endpoint WSDL to identify the associated security policy supported and send the corresponding security headers.\n - If the trigger is configured using SOAP adapter with No Security Policy or Username Password Token, send the credentials in security headers as part of SOAP envelope.\n - If the trigger is configured using SOAP adapter with Basic Authentication, send the credentials in HTTP Authorization header.\n2.  Check whether the credentials sent as part of the request is valid - You would want to check with your OIC Integration Administrator on the user credentials to be used by your client application for authenticating against OIC\n3. There could be times where the password for this account might have expired - please work with your OIC Integration Administrator in resetting the password - and ensure that the new password is being used by the client application\n"
    }
    , { "err.incoming.payload.size.exceeds.message",
    "La richiesta inviata al flusso di integrazione OIC {0} è stata rifiutata, perché il payload in entrata supera i 10 MB.\n\nÈ possibile esplorare le opzioni riportate di seguito. \n\n1. Verificare se è possibile inviare dati di grandi dimensioni come allegato. In caso affermativo, è possibile modellare un flusso di integrazione in modo che la connessione specifica dell''adattatore REST sia configurata come trigger che accetta allegati multiparte. L''allegato potrebbe essere un archivio contenente il documento XML/CSV.\n\n2. Verificare se l''applicazione di origine è in grado di esporre SOAP o l''API REST che può restituire il data set sotto forma di allegato e, in tal caso, fare in modo che il flusso di integrazione sia modellato per effettuare una chiamata in uscita all''API mediante l''attività di richiamo per il recupero del data set come allegato.\n\nPoiché il messaggio inviato al flusso di integrazione supera i 10 MB, la richiesta in entrata è stata rifiutata."
    }
    , { "err.incoming.payload.attachment.size.exceeds.message",
    "Impossibile elaborare la richiesta inviata al flusso di integrazione OIC {0}, perché gli allegati inviati insieme al messaggio di payload superano 1 GB \n\nÈ possibile esplorare le opzioni riportate di seguito.  \n 1. Verificare se l''allegato può essere suddiviso e inviato tramite più API. Ad esempio, se l''allegato è un archivio zip contenente un file CSV di grandi dimensioni nonché documenti non strutturati, è consigliabile disporre di un''API che restituisce il file CSV e di un''altra API per recuperare i documenti non strutturati. \n\nPoiché gli allegati multiparte inviati insieme al messaggio di payload hanno superato 1 GB, la richiesta in entrata è stata rifiutata. "
    }
    , { "err.invalid.soap.action.message",
    "\nReceived SOAPAction does not match deployed endpoint, configured: {0} , received --> {1} - make sure you set the SOAP Action in your SOAP client.\nYou would want to check the following:\n1. Verify that the SOAPAction http header sent in the request has right value \"{2}\" as configured.\n\ta. Please refer the endpoint WSDL to identify the SOAPAction associated to the operation and send corresponding value.\n\tb. If the trigger is configured using SOAP adapter and the client doesn???t have handle to modify the SOAPAction http header, set Disable SOAP Action Validation to Yes for the trigger, regenerate the artifacts and reactivate the flow.\n\n Also refer below documentation links\nhttps://docs.example/en/cloud/paas/integration-cloud/soap-adapter/callback-integrations-fail-configured-soap-action-mismatch.html\nhttps://docs.example/en/cloud/paas/integration-cloud/soap-adapter/resolve-soap-action-mismatch-errors-soapui.html\n"
    }
    , { "err.no.content.length.header.message",
    "Impossibile elaborare la richiesta inviata al flusso di integrazione OIC {0}, perché nella richiesta manca l''intestazione content-length "
    }
    , { "err.response.reject.msg",
    "Impossibile elaborare la risposta ricevuta dall'applicazione client. La risposta ricevuta dal flusso di integrazione OIC è stata rifiutata"
    }
    , { "err.incoming.response.size.exceeds.message",
    "\nLa risposta ricevuta è stata rifiutata perché {0} (10 MB)\n\nÈ possibile esplorare le opzioni riportate di seguito.\n\n1. Il metodo migliore per inviare data set di grandi dimensioni consiste nell''utilizzo di allegati. Verificare se l''applicazione di destinazione espone un''API SOAP per restituire il data set come allegato. In caso affermativo, è possibile modellare il flusso di integrazione per configurare un''azione di richiamo che utilizza l''adattatore SOAP per accettare l''allegato MTOM. L''allegato potrebbe essere un archivio contenente un documento XML/CSV.\n"
    }
    , { "err.incoming.response.attachment.size.exceeds.message",
    "\nLa risposta ricevuta con gli allegati MTOM nel payload è stata rifiutata perché {0} (1 GB)\n\nÈ possibile esplorare le opzioni riportate di seguito.\n\n 1. Verificare se l''allegato può essere suddiviso e inviato tramite più API. Ad esempio, se l''allegato è un archivio zip contenente un file CSV di grandi dimensioni nonché documenti non strutturati, è consigliabile disporre di un''API che restituisce il file CSV e di un''altra API per recuperare i documenti non strutturati. \n"
    }
    , { "err.no.content.length.header.message",
    "Impossibile elaborare la richiesta inviata al flusso di integrazione OIC {0}, perché nella richiesta manca l''intestazione content-length "
    }

    , { "FA_OAUTH_AUTHORIZATION_CODE_CREDENTIALS", "Credenziali codice di autorizzazione OAuth"}
    , { "FA_OAUTH_RESOURCE_OWNER_PASSWORD_CREDENTIALS", "Credenziali password proprietario risorsa OAuth"}

    , { "fa.display.clientId", "ID client"}
    , { "fa.desc.clientId",
    "Usato per identificare il client (software che richiede un token di accesso) che sta effettuando la richiesta. Il valore passato in questo parametro deve corrispondere esattamente al valore mostrato nel progetto della console API."
    }
    , { "fa.shortDesc.clientId", "ad esempio: xxxxxxxxxxxxxxxxxxxxxxx"}
    , { "fa.display.clientSecret", "Segreto client"}
    , { "fa.desc.clientSecret",
    "Usato per autorizzare il client (software che richiede un token di accesso) che sta effettuando la richiesta. Il valore passato in questo parametro deve corrispondere esattamente al valore mostrato nel progetto della console API."
    }
    , { "fa.shortDesc.clientSecret", "<la stringa casuale univoca corrisponde al progetto della console API>"}
    , { "fa.display.scope", "Ambito"}
    , { "fa.desc.scope", "Autorizzazioni richieste dall'applicazione per conto dell'utente."}
    , { "fa.shortDesc.scope", "ad esempio: https://xxxxxxx.corp.example/fscmUI/faces/FuseWelcome offline_access"}
    , { "fa.display.idcs", "Host di Oracle Identity Cloud Service"}
    , { "fa.desc.idcs", "Per ottenere un token di accesso è necessario inviare una richiesta a questo URI."}
    , { "fa.shortDesc.idcs", "ad esempio: https://idcs-xxxxxxxxxxxxx.identity.xxxxx.xxxxx.com"}
    };
}
