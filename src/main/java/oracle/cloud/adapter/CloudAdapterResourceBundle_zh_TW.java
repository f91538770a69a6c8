/*
 * Supplies the Traditional Chinese (zh_TW) display text for the cloud adapter as a table of key
 * and text pairs. The class adds no lookup logic of its own and inherits everything else from
 * CloudAdapterResourceBundleBase. Its getContents override hands that base class the contents
 * table. The keys cover security policy names, labels and help text for credential fields, error
 * messages, FTP, PGP and AWS settings, adapter category names, and JDBC and Fusion Applications
 * OAuth fields. The only state is the contents field, which is filled in when each instance is
 * constructed.
 */
package oracle.cloud.adapter;

/**
 * Java resource bundle class for CloudAdapter zh_TW locale.
 *
 */
public class CloudAdapterResourceBundle_zh_TW
  extends CloudAdapterResourceBundleBase
{
    /**
     * Overrides the base class hook that supplies the bundle's rows. The signature, protected with
     * an Object[][] result, matches java.util.ListResourceBundle.getContents. Each inner array is
     * expected to hold exactly two elements: a String key first, then its localized text. A key
     * added here is reachable only if the code that reads this bundle asks for that exact key, and
     * keys are case-sensitive strings. For example, "err.timeout" and "ERR.TIMEOUT" would be
     * separate entries.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the field itself rather than a copy. Any caller that writes into the returned
        // arrays changes what this instance reports afterwards. The value is whatever contents
        // holds when the call is made.
        return contents;
    }

  /**
   * Holds the table as an instance field, so each instance gets its own copy built by its field
   * initializer. Rows are grouped by key prefix: upper-case policy and category names, then
   * per-field display, desc and shortDesc triples such as pacc, oacc, ootb, netsuite, cst, ccs,
   * octl and fa, then err.*, ftp.*, aws.region.*, aws.service.* and jdbc.* entries. Texts such as
   * "嘗試連線至 {0} 時逾時" contain index placeholders. java.text.MessageFormat would replace {0} with the
   * first argument and {1} with the second, so formatting "err.registration" with a name and a
   * detail message fills both slots in order. Values in the ${api-key} or ${access_token} form are
   * literal help text, and MessageFormat treats that $ as plain text. Keep each row a two-element
   * {key, text} pair when editing.
   */
  protected Object[][] contents =
  { {
"NOT_STARTED", " 未啟動"},
    {
"IN_PROGRESS", "進行中"},
    {
"DOWNLOAD_ERROR", "下載錯誤"},
    {
"COMPLETE", "完成"},
    {
"BASIC_AUTH", "基本認證"},
    {
"PLUGIN_AUTHORIZATION_CODE_CREDENTIALS", "授權代碼證明資料"},
    {
"MIN_PLUGIN_AUTHORIZATION_CODE_CREDENTIALS", "授權代碼證明資料"},
    {
"TIMEOUT_AUTHORIZATION_CODE_CREDENTIALS", "SFDC 授權代碼證明資料"},
    {
"USERNAME_PASSWORD", "使用者名稱密碼權杖"},
    {
"USERNAME_PASSWORD_IGNORE_TIMESTAMP", "使用者名稱密碼權杖忽略時戳"},
    {
"OAUTH_CLIENT_CREDENTIALS", "OAuth 從屬端證明資料"},
    {
"OAUTH_RESOURCE_OWNER_PASSWORD_CREDENTIALS", "OAuth 資源擁有者密碼證明資料"},
    {
"SAML", "安全宣告標記語言 (SAML)"},
    {
"OAUTH", "OAuth"},
    {
"OAUTH_INBOUND", "OAuth 2.0"},
    {
"CUSTOM", "自訂安全性原則"},
    {
"TOKEN_BASED", "權杖型安全性原則"},
    {
"NONE", "無安全性原則"},
    {
"OAUTH_AUTHORIZATION_CODE_CREDENTIALS", "OAuth 授權代碼證明資料"},
    {
"CUSTOM_THREE_LEGGED", "OAuth 自訂三方流程"},
    {
"PLUGIN_RESOURCE_OWNER_PASSWORD_CREDENTIALS", "資源擁有者密碼證明資料"},
    {
"CUSTOM_TWO_LEGGED", "OAuth 自訂兩方流程"},
    {
"PAAS_INTEGRATION_USING_OWSM_OAUTH20", "使用 OWSM OAuth 2.0 原則進行 PaaS 整合"},
    {
"FTP_PUBLIC_KEY_AUTHENTICATION", "FTP 公開金鑰認證"},
    {
"AWS_SIGNATURE_VERSION4", "AWS 簽章版本 4"},
    {
"CUSTOM_SINGLE_TOKEN", "API 金鑰式認證"},
    {
"OAUTH_ONE_TOKEN_BASED", "OAuth 1.0 單方認證"},
    {
"NETSUITE_TOKEN_BASED", "權杖式認證"},
    {
"PLUGIN_CLIENT_CREDENTIALS", "從屬端證明資料"},
    {
"OAUTH2_PRECONFIGURED_CLINET_ID_SECRET", "OAuth 2.0 搭配預先設定的從屬端 ID 和從屬端加密密碼"},
    {
"OAUTH2", "OAuth 2.0"},
    {
"CCS_BASIC_AUTH", "基本認證"},
    {
"OAUTH2_CCS_ROP_PRECONFIGURED", "OAuth 2.0 資源擁有者密碼與 Oracle App 證明資料"},
    {
"OAUTH2_CCS_ROP", "OAuth 2.0 資源擁有者密碼與客戶 App 證明資料"},
    {
"CCS_API_KEY", "API 金鑰式認證"},
    {
"FTP_MULTI_LEVEL_AUTHENTICATION", "FTP 多層次認證"},
    {
"username", "使用者名稱"},
    {
"password", "密碼"},
    {
"username.hint", "使用者名稱證明資料"},
    {
"password.hint", "密碼證明資料"},
    {
"proc.desc.clientId", "用於識別提出要求回應的從屬端 (要求存取權杖的軟體)."},
    {
"proc.shortDesc.clientId", "已註冊的從屬端應用程式索引鍵."},
    {
"proc.desc.clientSecret", "用於授權提出要求的從屬端 (要求存取權杖的軟體)."},
    {
"proc.shortDesc.clientSecret", "已註冊的從屬端應用程式加密密碼."},
    {
"proc.desc.username", "資源擁有者使用者名稱."},
    {
"proc.shortDesc.username", "資源擁有者使用者名稱"},
    {
"proc.desc.password", "資源擁有者密碼"},
    {
"proc.shortDesc.password", "資源擁有者密碼"},
    {
"pacc.display.clientId", "從屬端 ID"},
    {
"pacc.desc.clientId", "用於識別提出要求的從屬端 (要求存取權杖的軟體)."},
    {
"pacc.shortDesc.clientId", "已註冊的從屬端應用程式索引鍵."},
    {
"pacc.display.clientSecret", "從屬端加密密碼"},
    {
"pacc.desc.clientSecret", "用於授權提出要求的從屬端 (要求存取權杖的軟體)."},
    {
"pacc.shortDesc.clientSecret", "已註冊的從屬端應用程式加密密碼."},
    {
"pacc.display.scope", "範圍"},
    {
"pacc.desc.scope", "應用程式代表使用者要求的權限."},
    {
"pacc.shortDesc.scope", "例如: read,write."},
    {
"pacc.display.sessiontimeout", "階段作業逾時值"},
    {
"pacc.desc.sessiontimeout", "請從「階段作業設定值」選取 Salesforce 管理員設定的階段作業逾時值"},
    {
"pacc.shortDesc.sessiontimeout", "管理員設定的 Salesforce 階段作業逾時"},
    {
"oacc.display.clientId", "從屬端 ID"},
    {
"oacc.desc.clientId", "用於識別提出要求的從屬端 (要求存取權杖的軟體). 此參數中傳送的值必須與您 API 主控台專案中顯示的值相同."},
    {
"oacc.shortDesc.clientId", "例如: 123-xxx.apps.googleusercontent.com"},
    {
"oacc.display.clientSecret", "從屬端加密密碼"},
    {
"oacc.desc.clientSecret", "用於授權提出要求的從屬端 (要求存取權杖的軟體). 此參數中傳送的值必須與您 API 主控台專案中顯示的值相同."},
    {
"oacc.shortDesc.clientSecret", "<與您的 API 主控台專案相符的唯一隨機字串>"},
    {
"oacc.display.scope", "範圍"},
    {
"oacc.desc.scope", "應用程式代表使用者要求的權限."},
    {
"oacc.shortDesc.scope", "例如: read,write."},
    {
"oacc.display.accessURI", "存取權杖 URI"},
    {
"oacc.desc.accessURI", "必須將取得存取權杖的要求傳送至此 URI."},
    {
"oacc.shortDesc.accessURI", "例如: https://accounts.google.com/o/oauth2/token"},
    {
"oacc.display.authURI", "授權代碼 URI"},
    {
"oacc.desc.authURI", "此端點是最初要求的目標. 它負責處理作用中階段作業查尋、使用者認證以及使用者同意."},
    {
"oacc.shortDesc.authURI", "例如: https://accounts.google.com/o/oauth2/auth"},
    {
"pcc.display.clientId", "從屬端 ID"},
    {
"pcc.desc.clientId", "用於識別提出要求的從屬端 (要求存取權杖的軟體)."},
    {
"pcc.shortDesc.clientId", "已註冊的從屬端應用程式索引鍵."},
    {
"pcc.display.clientSecret", "從屬端加密密碼"},
    {
"pcc.desc.clientSecret", "用於授權提出要求的從屬端 (要求存取權杖的軟體)."},
    {
"pcc.shortDesc.clientSecret", "已註冊的從屬端應用程式加密密碼."},
    {
"ootb.display.consumerKey", "用戶金鑰"},
    {
"ootb.desc.consumerKey", "用於識別提出要求的從屬端."},
    {
"ootb.shortDesc.consumerKey", "註冊的用戶金鑰."},
    {
"ootb.display.consumerSecret", "用戶加密密碼"},
    {
"ootb.desc.consumerSecret", "用於授權提出要求的從屬端."},
    {
"ootb.shortDesc.consumerSecret", "註冊的用戶加密密碼."},
    {
"ootb.display.token", "權杖"},
    {
"ootb.desc.token", "用於存取受保護的資源."},
    {
"ootb.shortDesc.token", "註冊的權杖"},
    {
"ootb.display.tokenSecret", "權杖加密密碼"},
    {
"ootb.desc.tokenSecret", "用於產生要求的簽章."},
    {
"ootb.shortDesc.tokenSecret", "伺服器所提供的權杖加密密碼."},
    {
"ootb.display.realm", "範圍"},
    {
"ootb.desc.realm", "用於識別帳戶."},
    {
"ootb.shortDesc.realm", "帳戶 ID."},
    {
"netsuite.display.consumerKey", "用戶金鑰"},
    {
"netsuite.desc.consumerKey", "當您在 Netsuite 應用程式的整合記錄中勾選「權杖式認證」方塊時, 就會建立用戶金鑰並加以儲存."},
    {
"netsuite.shortDesc.consumerKey", "Netsuite 整合記錄的用戶金鑰."},
    {
"netsuite.display.consumerSecret", "用戶加密密碼"},
    {
"netsuite.desc.consumerSecret", "隨 Netsuite 用戶金鑰提供的用戶加密密碼."},
    {
"netsuite.shortDesc.consumerSecret", "Netsuite 整合記錄的用戶加密密碼."},
    {
"netsuite.display.token", "權杖"},
    {
"netsuite.desc.token", "授予 Netsuite 中唯一使用者、角色和整合記錄組合之存取權杖的權杖 ID."},
    {
"netsuite.shortDesc.token", "Netsuite 提供的權杖 ID."},
    {
"netsuite.display.tokenSecret", "權杖加密密碼"},
    {
"netsuite.desc.tokenSecret", "隨 Netsuite 權杖 ID 提供的權杖加密密碼."},
    {
"netsuite.shortDesc.tokenSecret", "Netsuite 提供的權杖加密密碼."},
    {
"netsuite.display.account", "帳戶 ID"},
    {
"netsuite.desc.account", "您可以從「設定 > 整合 > Web 服務偏好設定」的「帳戶 ID」欄位, 取得您的 Netsuite 應用程式帳戶 ID."},
    {
"netsuite.shortDesc.account", "您的 Netsuite 帳戶 ID."},
    {
"cst.display.apiKey", "API 金鑰"},
    {
"cst.desc.apiKey", "產生的 API 金鑰主要用來識別提出要求的從屬端."},
    {
"cst.shortDesc.apiKey", "產生的 API 金鑰."},
    {
"cst.display.apiKeyUsage", "API 金鑰用法"},
    {
"cst.desc.apiKeyUsage", "API 金鑰用法. 說明應如何傳送 API 金鑰以存取受保護資源的 URI 語法. 範例: 傳送 API-KEY 作為查詢參數 \"?<query-param-name>=${api-key}\", 或傳送 API-KEY 作為標頭 \"-H Authorization: Bearer ${api-key}\" (不含引號)."},
    {
"cst.shortDesc.apiKeyUsage", "預設: -H Authorization: Bearer ${api-key}"},
    {
"ccs.display.apiKeyName", "API 金鑰名稱"},
    {
"ccs.desc.apiKeyName", "API 金鑰名稱. 例如 ?appid={testToken}"},
    {
"ccs.shortDesc.apiKeyName", "要傳送的 API 金鑰名稱"},
    {
"ccs.display.apiKeyValue", "API 金鑰值"},
    {
"ccs.desc.apiKeyValue", "API 金鑰值. 例如 ?appid={testToken}"},
    {
"ccs.shortDesc.apiKeyValue", "產生的 API 金鑰."},
    {
"ccs.display.apiKeyLocation", "API 金鑰位置"},
    {
"ccs.desc.apiKeyLocation", "API 金鑰位置. 這是 URI 語法, 說明應如何傳送 API 金鑰, 以存取受保護的資源."},
    {
"ccs.shortDesc.apiKeyLocation", "預設: 查詢"},
    {
"ccs.apikey.location.query", "查詢"},
    {
"ccs.apikey.location.header", "標頭"},
    {
"octl.display.authRequest", "授權要求"},
    {
"octl.shortDesc.authRequest", "範例 : <authUri>?<queryParams>"},
    {
"octl.desc.authRequest", "使用者將被重導至的授權 URL (需在該處指示同意)."},
    {
"octl.display.accessTokenRequest", "存取權杖要求"},
    {
"octl.shortDesc.accessTokenRequest", "範例: -X <Method> -H <headers> -d <string-data> <access-token-uri>?<query params>"},
    {
"octl.desc.accessTokenRequest", "用於擷取存取權杖的存取權杖要求."},
    {
"octl.display.refreshTokenRequest", "重新整理權杖要求"},
    {
"octl.shortDesc.refreshTokenRequest", "範例: -X <Method> -H <headers> -d <string-data> <refresh-token-uri>?<query params>"},
    {
"octl.desc.refreshTokenRequest", "用於擷取存取權杖的重新整理權杖要求."},
    {
"octl.display.authCode", "$auth_code"},
    {
"octl.shortDesc.authCode", "預設值: code"},
    {
"octl.desc.authCode", "識別授權代碼的正規表示式."},
    {
"octl.display.access_token", "$access_token"},
    {
"octl.shortDesc.access_token", "預設值: access.[tT]oken"},
    {
"octl.desc.access_token", "識別存取權杖的正規表示式."},
    {
"octl.display.refresh_token", "$refresh_token"},
    {
"octl.shortDesc.refresh_token", "預設值: refresh.[tT]oken"},
    {
"octl.desc.refresh_token", "識別重新整理權杖的正規表示式."},
    {
"octl.display.expiry", "$expiry"},
    {
"octl.shortDesc.expiry", "預設值: expires_in"},
    {
"octl.desc.expiry", "指定過期間隔的數值 (秒), 或識別存取權杖過期時間的正規表示式."},
    {
"octl.display.token_type", "$token_type"},
    {
"octl.shortDesc.token_type", "預設值: token.?[tT]ype"},
    {
"octl.desc.token_type", "識別存取權杖類型的正規表示式."},
    {
"octl.display.accessTokenUsage", "access_token_usage"},
    {
"octl.shortDesc.accessTokenUsage", "預設值: -H Authorization ${token_type} ${access_token}"},
    {
"octl.desc.accessTokenUsage", "存取權杖用法. 一種 curl 類型語法, 說明如何傳送存取權杖, 以存取受保護的資源."},
    {
"st.display.securityToken", "安全權杖"},
    {
"st.desc.securityToken", "安全權杖證明資料."},
    {
"login.uri", "登入 URI"},
    {
"login.soap.envelope", "登入 SOAP 封套"},
    {
"oauth.token", "OAuth 權杖"},
    {
"policy.basic.auth", "基本認證"},
    {
"policy.username.password", "使用者名稱密碼權杖"},
    {
"policy.saml", "安全宣告標記語言 (SAML)"},
    {
"policy.custom", "自訂安全性原則"},
    {
"err.timeout", "嘗試連線至 {0} 時逾時"},
    {
"err.host.unreachable", "無法存取主機 {0}"},
    {
"err.parsing", "無法剖析資源 {0}.  請確定 URL 可以連線且能夠剖析, 而且證明資料正確無誤 (如需提供)."},
    {
"err.parsing.wsdl", "無法剖析資源. {0}, {1}.   請確定 WSDL URL 和 WSDL 內的匯入綱要可以連線、WSDL 有效, 且證明資料正確無誤 (如需提供)."},
    {
"err.validating.wsdl", "無法驗證資源. {0}. 請先更正 WSDL, 再建立連線"},
    {
"err.authentication", "無法以提供的證明資料進行應用程式認證"},
    {
"err.unknown", "應用程式發生連線器特定異常狀況."},
    {
"err.adapter.specific", "{0}."},
    {
"err.saving.artifact", "無法將產生的使用者自建物件儲存至檔案系統."},
    {
"err.ssl", "無法建立與 {0} 的安全連線. 發生 SSL 協定相關異常狀況. 請確定此 URL 可以連線, 而且此 URL 的憑證可用."},
    {
"err.omcs.connectivity", "連線至位於 {0} 的 Oracle Messaging Cloud Service 時發生連線問題. 請於 Oracle Messaging Cloud Service 連線回復後重試."},
    {
"err.registration", "無法註冊轉接器 {0}. 詳細的錯誤訊息:\n {1}"},
    {
"err.missing.config", "在 {0} 中找不到 cloud-adapter.xml"},
    {
"err.scan.failed", "白名單驗證掃描失敗 {0}"},
    {
"err.deployment.format", "轉接器存檔損毀或格式 (jar) 無效. 無法部署."},
    {
"err.version.format", "無效的版本格式. 收到的內容 - {0} . 預期的版本格式為 N[.N.N.N] (N 為數字). 版本的長度上限為 10 位數. 區隔符號 (.) 的數目上限為 4 個."},
    {
"err.persistence.query", "查詢使用者自建物件 {0} 的保存存放區時發生錯誤. 詳細的錯誤訊息: {1}"},
    {
"err.persistence.save", "將使用者自建物件 {0} 儲存至保存存放區時發生錯誤. 詳細的錯誤訊息: {1}"},
    {
"err.deployment.invalidKey", "轉接器 {1} 的開發人員金鑰 {0} 無效"},
    {
"err.deployment.unauthorizedAdapterUpdate", "轉接器 {0} 使用不同的開發人員金鑰部署, 因此無法更新. "},
    {
"err.deployment.noDeploymentFound", "找不到任何轉接器 {0} 部署項目"},
    {
"err.deployment.searchDeployments", "查詢部署項目時發生錯誤"},
    {
"err.deployment.remoteDisabled", "此伺服器已停用遠端部署. 將不會部署轉接器."},
    {
"err.deployment.genericUploadError", "上傳轉接器 {0} 時發生錯誤. 錯誤詳細資訊: {1}"},
    {
"err.deployment.preinstalled", "預先安裝的轉接器已使用相同的轉接器 ID, 因此無法部署轉接器 {0}."},
    {
"err.adapters.search", "擷取轉接器清單時發生錯誤"},
    {
"err.adapters.notFound", "找不到轉接器 {0}. 請檢查 ID. 請記住, 轉接器 ID 沒有大小寫之分. 例如, \"Adapter\" 和 \"adapter\" 都視為相同. "},
    {
"err.validationPluginId.failed", "轉接器 PluginID 驗證失敗. (PluginId 只能包含英文字母和底線  例如: Abc、a_b、ABC、abc_、_Baz 等...) "},
    {
"err.deployment.userForbidden", "使用者無法部署轉接器, 請確定使用者具有 integrationservicedeveloper、integrationserviceruntime 或 integrationserviceadmin 應用程式角色, 以繼續進行作業. 若您不知道您的角色對應, 請洽詢 ICS 管理員以指定適當角色."},
    {
"err.deployment.bad.request", "CCS 組態資料不是有效格式 (json) 或已損毀. 無法部署."},
    {
"err.deployment.ccs.generic", "匯入 CCS 轉接器時發生錯誤. 錯誤詳細資訊: {0}"},
    {
"err.ccs.configuration", "設定 CCS 存取時發生錯誤. 錯誤詳細資訊: {0}"},
    {
"err.soap.fault", "呼叫端點 {0} 時發生 SOAP 錯誤"},
    {
"err.ws.exception", "將 SOAP 訊息分配至端點 {0} 時發生錯誤"},
    {
"err.soap.exception", "處理來自端點 {0} 的回應時發生錯誤"},
    {
"err.metadata.notFound", "找不到端點 WSDL 的描述資料. 無法呼叫端點."},
    {
"err.parsing.exception", "[RESTEndpoint] : 處理目標 URL {0} 的多重區段資料時發生 ParsingException"},
    {
"err.io.exception", "[RESTEndpoint] : 處理目標 URL {0} 的多重區段資料時發生 IOException"},
    {
"err.multipart.exception", "[RESTEndpoint] : 處理目標 URL {0} 的多重區段資料時發生錯誤"},
    {
"err.binary.data.exception", "[RESTEndpoint] : 處理目標 URL {0} 的二進位資料時發生錯誤"},
    {
"err.invocation.exception", "[RESTEndpoint] : 呼叫目標 URL {0} 的端點時發生錯誤"},
    {
"err.empty.definition", "目標 wsdl 中沒有服務定義. 沒有服務定義, ICS 便無法呼叫目標."},
    {
"err.parse.payload.missing", "剖析 {0} 包裝函式有效負載時發生錯誤, 收到空白或空值的有效負載"},
    {
"err.parse.header.missing", "剖析 {0} 包裝函式有效負載時發生錯誤, 遺漏標頭區段"},
    {
"err.parse.body.missing", "剖析 {0} 包裝函式有效負載時發生錯誤, 遺漏主體區段"},
    {
"err.payload.missing", "剖析 {0} 有效負載時發生錯誤, 收到空白或空值的有效負載"},
    {
"err.required.header.missing", "遺漏必要的標頭 {0}, 因此無法處理要求"},
    {
"err.litmus.replayfailed", "重新執行記錄的有效負載時發生錯誤"},
    {
"ftp.user.name", "使用者名稱"},
    {
"ftp.user.name.place.holder", "輸入使用者名稱"},
    {
"ftp.user.password", "密碼"},
    {
"ftp.ssl.certificate.password", "SSL 憑證密碼"},
    {
"ftp.ssl.certificate.password.tool.tip", "輸入 SSL 憑證密碼"},
    {
"ftp.private.key.file", "私密金鑰檔案"},
    {
"ftp.private.key.file.place.holder", "上傳 SFTP 伺服器私密金鑰"},
    {
"ftp.private.key.file.tool.tip", "上傳用於金鑰認證的私密金鑰"},
    {
"ftp.passphrase", "密碼詞組"},
    {
"ftp.passphrase.tool.tip", "輸入私密金鑰的密碼詞組"},
    {
"ftp.passphrase.place.holder", "輸入私密金鑰的密碼詞組"},
    {
"ftp.pgp.public.key", "PGP 公開金鑰"},
    {
"ftp.pgp.public.key.tool.tip", "PGP 公開金鑰主要用於加密訊息有效負載"},
    {
"ftp.pgp.ascii.armor", "ASCII-Armor 加密格式"},
    {
"ftp.yes", "是"},
    {
"ftp.no", "否"},
    {
"ftp.pgp.cipher", "加密演算法"},
    {
"ftp.pgp.cipher.CAST5", "CAST5"},
    {
"ftp.pgp.cipher.TDES", "TDES"},
    {
"ftp.pgp.cipher.AES128", "AES128"},
    {
"ftp.pgp.cipher.AES192", "AES192"},
    {
"ftp.pgp.cipher.AES256", "AES256"},
    {
"ftp.pgp.private.key", "PGP 私密金鑰"},
    {
"ftp.pgp.private.key.tool.tip", "「PGP 私密金鑰」主要用於解密訊息有效負載"},
    {
"ftp.pgp.private.key.password", "PGP 私密金鑰密碼"},
    {
"ftp.pgp.private.key.password.tool.tip", "「PGP 私密金鑰」密碼主要用於加密私密金鑰"},
    {
"ftp.password", "密碼"},
    {
"ftp.multi.level.auth.preference", "第一次認證"},
    {
"ftp.auth.preference.password", "密碼"},
    {
"ftp.auth.preference.publickey", "公開金鑰"},
    {
"ftp.password.tool.tip", "輸入密碼"},
    {
"ftp.pgp.sign.public.key", "PGP Sign Public Key"},
    {
"ftp.pgp.sign.public.key.tool.tip", "PGP Public Key is used for verification of signed message payload"},
    {
"ftp.pgp.sign.private.key", "PGP Sign Private Key"},
    {
"ftp.pgp.sign.private.key.tool.tip", "PGP Private Key is used for signing the message payload"},
    {
"ftp.pgp.sign.private.key.password", "PGP signing Private key password"},
    {
"ftp.pgp.sign.private.key.password.tool.tip", "「PGP 私密金鑰」密碼主要用於加密私密金鑰"},
    {
"aws.access.key", "存取金鑰"},
    {
"aws.access.key.place.holder", "AWS 存取金鑰"},
    {
"aws.secret.key", "秘密金鑰"},
    {
"aws.secret.key.place.holder", "AWS 祕密金鑰"},
    {
"aws.secret.key.tool.tip", "AWS 祕密金鑰"},
    {
"aws.region", "AWS 區域"},
    {
"aws.region.place.holder", "AWS 區域"},
    {
"aws.region.tool.tip", "AWS 區域"},
    {
"aws.service.name", "服務名稱"},
    {
"aws.service.name.place.holder", "服務名稱, 例如 S3"},
    {
"aws.service.name.tool.tip", "服務名稱"},
    {
"aws.region.us.west.2", "美國西部 (奧勒岡州) 區域 (us-west-2)"},
    {
"aws.region.us.west.1", "美國西部 (加利福尼亞州北部) 區域 (us-west-1)"},
    {
"aws.region.us.east.2", "美國東部 (俄亥俄州) 區域 (us-east-2)"},
    {
"aws.region.us.east.1", "美國東部 (維吉尼亞州北部) 區域 (us-east-1)"},
    {
"aws.region.ap.south.1", "亞太地區 (孟買) 區域 (ap-south-1)"},
    {
"aws.region.ap.northeast.2", "亞太地區 (首爾) 區域 (ap-northeast-2)"},
    {
"aws.region.ap.southeast.1", "亞太地區 (新加坡) 區域 (ap-southeast-1)"},
    {
"aws.region.ap.southeast.2", "亞太地區 (雪梨) 區域 (ap-southeast-2)"},
    {
"aws.region.ap.northeast.1", "亞太地區 (東京) 區域 (ap-northeast-1)"},
    {
"aws.region.ca.central.1", "加拿大 (中部) 區域 (ca-central-1)"},
    {
"aws.region.cn.north.1", "中國 (北京) 區域 (cn-north-1)"},
    {
"aws.region.eu.central.1", "歐洲 (法蘭克福) 區域 (eu-central-1)"},
    {
"aws.region.eu.west.1", "歐洲 (愛爾蘭) 區域 (eu-west-1)"},
    {
"aws.region.eu.west.2", "歐洲 (倫敦) 區域 (eu-west-2)"},
    {
"aws.region.eu.west.3", "歐洲 (巴黎) 區域 (eu-west-3)"},
    {
"aws.region.sa.east.1", "South America (S???? Paul) Region (sa-east-1)"},
    {
"aws.region.us.gov.west.1", "AWS GovCloud (美國) (us-gov-west-1)"},
    {
"aws.service.a4b", "Alexa for Business"},
    {
"aws.service.apigateway", "Amazon API Gateway"},
    {
"aws.service.appstream2", "Amazon AppStream 2.0"},
    {
"aws.service.appsync", "AWS AppSync 控制平面"},
    {
"aws.service.appsync.api", "AWS AppSync 資料平面"},
    {
"aws.service.athena", "Athena"},
    {
"aws.service.autoscaling", "AWS Auto Scaling"},
    {
"aws.service.batch", "AWS Batch"},
    {
"aws.service.ce", "AWS Cost Explorer"},
    {
"aws.service.cur", "AWS 成本和用量報告"},
    {
"aws.service.budgets", "AWS 預算"},
    {
"aws.service.api.pricing", "AWS Price List Service"},
    {
"aws.service.acm", "AWS Certificate Manager"},
    {
"aws.service.acm.pca", "AWS Certificate Manager Private Certificate Authority"},
    {
"aws.service.cloud9", "AWS Cloud9"},
    {
"aws.service.clouddirectory", "Amazon Cloud Directory"},
    {
"aws.service.cloudformation", "AWS CloudFormation"},
    {
"aws.service.cloudfront", "Amazon CloudFront"},
    {
"aws.service.cloudhsmv2", "AWS CloudHSM"},
    {
"aws.service.cloudhsm", "AWS CloudHSM Classic"},
    {
"aws.service.cloudsearch", "Amazon CloudSearch"},
    {
"aws.service.cloudtrail", "AWS CloudTrail"},
    {
"aws.service.monitoring", "Amazon CloudWatch"},
    {
"aws.service.events", "Amazon CloudWatch Events"},
    {
"aws.service.logs", "Amazon CloudWatch Logs"},
    {
"aws.service.codebuild", "AWS CodeBuild"},
    {
"aws.service.codecommit", "AWS CodeCommit"},
    {
"aws.service.codedeploy", "AWS CodeDeploy"},
    {
"aws.service.codepipeline", "AWS CodePipeline"},
    {
"aws.service.codestar", "AWS CodeStar"},
    {
"aws.service.cognito.idp", "Amazon Cognito 您的使用者集區"},
    {
"aws.service.cognito.identity", "Amazon Cognito 同盟身分"},
    {
"aws.service.cognito.sync", "Amazon Cognito Sync"},
    {
"aws.service.Comprehend", "Amazon Comprehend"},
    {
"aws.service.config", "AWS Config"},
    {
"aws.service.configrules", "AWS Config Rules"},
    {
"aws.service.connect", "Amazon Connect"},
    {
"aws.service.datapipeline", "AWS Data Pipeline"},
    {
"aws.service.dms", "AWS Database Migration Service"},
    {
"aws.service.deeplens", "AWS DeepLens"},
    {
"aws.service.devicefarm", "AWS Device Farm"},
    {
"aws.service.directconnect", "AWS Direct Connect"},
    {
"aws.service.ds", "AWS Directory Service"},
    {
"aws.service.dynamodb", "Amazon DynamoDB"},
    {
"aws.service.dax", "DynamoDB Accelerator (DAX)"},
    {
"aws.service.streams.dynamodb", "Amazon DynamoDB Streams"},
    {
"aws.service.elasticbeanstalk", "AWS Elastic Beanstalk"},
    {
"aws.service.elasticbeanstalk.health", "AWS Elastic Beanstalk Health Service"},
    {
"aws.service.ec2", "Amazon Elastic Compute Cloud (Amazon EC2)"},
    {
"aws.service.ecr", "Amazon Elastic Container Registry"},
    {
"aws.service.ecs", "Amazon Elastic Container Service"},
    {
"aws.service.eks", "Amazon Elastic Container Service for Kubernetes (Amazon EKS)"},
    {
"aws.service.elasticfilesystem", "Amazon Elastic File System"},
    {
"aws.service.elasticloadbalancing", "Elastic Load Balancing"},
    {
"aws.service.elastictranscoder", "Amazon Elastic Transcoder"},
    {
"aws.service.elasticache", "Amazon ElastiCache"},
    {
"aws.service.es", "Amazon Elasticsearch Service"},
    {
"aws.service.elasticmapreduce", "Amazon EMR"},
    {
"aws.service.fms", "AWS Firewall Manager"},
    {
"aws.service.gamelift", "Amazon GameLift"},
    {
"aws.service.glacier", "Amazon Glacier"},
    {
"aws.service.glue", "AWS Glue"},
    {
"aws.service.greengrass", "AWS Greengrass"},
    {
"aws.service.guardduty", "Amazon GuardDuty"},
    {
"aws.service.health", "AWS Health"},
    {
"aws.service.iam", "AWS Identity and Access Management (IAM)"},
    {
"aws.service.importexport", "AWS Import/Export"},
    {
"aws.service.inspector", "Amazon Inspector"},
    {
"aws.service.iot1click", "AWS IoT 1-Click"},
    {
"aws.service.iotanalytics", "AWS IoT Analytics"},
    {
"aws.service.iot", "AWS IoT Core"},
    {
"aws.service.kms", "AWS Key Management Service"},
    {
"aws.service.kinesisanalytics", "Amazon Kinesis Data Analytics"},
    {
"aws.service.firehose", "Amazon Kinesis Data Firehose"},
    {
"aws.service.kinesis", "Amazon Kinesis Data Streams"},
    {
"aws.service.kinesisvideo", "Amazon Kinesis Video Streams"},
    {
"aws.service.lambda", "AWS Lambda"},
    {
"aws.service.models.lex", "Amazon Lex (模型建置端點)"},
    {
"aws.service.runtime.lex", "Amazon Lex (執行時間端點)"},
    {
"aws.service.lightsail", "Amazon Lightsail"},
    {
"aws.service.macie", "Amazon Macie"},
    {
"aws.service.machinelearning", "Amazon Machine Learning"},
    {
"aws.service.mediaconvert", "AWS Elemental MediaConvert"},
    {
"aws.service.medialive", "AWS Elemental MediaLive"},
    {
"aws.service.mediapackage", "AWS Elemental MediaPackage"},
    {
"aws.service.mediastore", "AWS Elemental MediaStore"},
    {
"aws.service.mediatailor", "AWS Elemental MediaTailor"},
    {
"aws.service.mgh", "AWS Migration Hub"},
    {
"aws.service.mobileanalytics", "Amazon Mobile Analytics"},
    {
"aws.service.mq", "Amazon MQ"},
    {
"aws.service.opsworks.cm", "AWS OpsWorks (CM)"},
    {
"aws.service.opsworks", "AWS OpsWorks (堆疊)"},
    {
"aws.service.organizations", "AWS Organizations"},
    {
"aws.service.pinpoint", "Amazon Pinpoint"},
    {
"aws.service.polly", "Amazon Polly"},
    {
"aws.service.quicksight", "Amazon QuickSight"},
    {
"aws.service.redshift", "Amazon Redshift"},
    {
"aws.service.rekognition", "Amazon Rekognition"},
    {
"aws.service.rds", "Amazon Relational Database Service (Amazon RDS)"},
    {
"aws.service.resource.groups", "AWS Resource Groups"},
    {
"aws.service.secretsmanager", "AWS Secrets Manager"},
    {
"aws.service.sms", "AWS Server Migration Service"},
    {
"aws.service.api.sagemaker", "Amazon SageMaker"},
    {
"aws.service.sts", "AWS Security Token Service (AWS STS)"},
    {
"aws.service.serverlessrepo", "AWS Serverless Application Repository"},
    {
"aws.service.servicecatalog", "AWS Service Catalog"},
    {
"aws.service.Shield", "AWS Shield Advanced"},
    {
"aws.service.email.smtp", "Amazon Simple Email Service (Amazon SES)"},
    {
"aws.service.sns", "Amazon Simple Notification Service (Amazon SNS)"},
    {
"aws.service.sqs", "Amazon Simple Queue Service (Amazon SQS)"},
    {
"aws.service.s3", "Amazon Simple Storage Service (Amazon S3)"},
    {
"aws.service.s3.website", "Amazon Simple Storage Service 網站端點"},
    {
"aws.service.swf", "Amazon Simple Workflow Service (Amazon SWF)"},
    {
"aws.service.sdb", "Amazon SimpleDB"},
    {
"aws.service.snowball", "AWS Snowball"},
    {
"aws.service.states", "AWS Step Functions"},
    {
"aws.service.storagegateway", "AWS Storage Gateway"},
    {
"aws.service.ssm", "AWS Systems Manager"},
    {
"aws.service.transcribe", "Amazon Transcribe"},
    {
"aws.service.Translate", "Amazon Translate"},
    {
"aws.service.translate.fips", "Amazon Translate (FIPS)"},
    {
"aws.service.waf", "AWS WAF"},
    {
"aws.service.workdocs", "Amazon WorkDocs"},
    {
"aws.service.workspaces", "Amazon WorkSpaces"},
    {
"aws.service.xray", "AWS X-Ray"},
    {
"SAAS", "SaaS 應用程式轉接器"},
    {
"ORACLE_SAAS", "Oracle SaaS 應用程式轉接器"},
    {
"NON_ORACLE_SAAS", "非 Oracle SaaS 應用程式轉接器"},
    {
"CRM_CX", "CRM/CX 應用程式轉接器"},
    {
"MARKETING", "行銷應用程式轉接器"},
    {
"SALES", "銷售應用程式轉接器"},
    {
"SERVICE", "服務應用程式轉接器"},
    {
"ERP", "ERP 應用程式轉接器"},
    {
"EPM", "EPM 應用程式轉接器"},
    {
"FINANCIALS", "財務轉接器"},
    {
"SUPPLY_CHAIN_MANAGEMENT", "供應鏈管理轉接器"},
    {
"MANUFACTURING", "製造應用程式轉接器"},
    {
"ORDER_MANAGEMENT", "訂單管理轉接器"},
    {
"PROCUREMENT", "採購管理轉接器"},
    {
"PROJECTS", "專案管理轉接器"},
    {
"ON_PREMISE", "內部部署應用程式轉接器"},
    {
"ORACLE_ON_PREMISE", "Oracle 內部部署應用程式轉接器"},
    {
"INDUSTRIES", "產業轉接器"},
    {
"SOCIAL", "社群轉接器"},
    {
"PRODUCTIVITY", "生產力轉接器"},
    {
"COMMUNICATIONS", "通訊轉接器"},
    {
"COLLABORATION", "協作轉接器"},
    {
"HUMAN_RESOURCES", "人力資源應用程式轉接器"},
    {
"CAMPAIGN_TO_LEAD", "促銷活動到潛力目標轉接器"},
    {
"RECRUIT_TO_HIRE", "招募到聘僱轉接器"},
    {
"QUOTE_TO_CASH", "報價到收款轉接器"},
    {
"BI", "資料倉儲/BI/資料湖"},
    {
"TECHNOLOGY", "技術轉接器"},
    {
"DATABASES", "資料庫轉接器"},
    {
"MESSAGING_SYSTEMS", "訊息傳遞系統轉接器"},
    {
"ORACLE_DELIVERED", "Oracle 提供的轉接器"},
    {
"PARTNER_DELIVERED", "夥伴提供的轉接器"},
    {
"litmus.replay.failed", "流程 {0} 的 Litmus 重新執行失敗"},
    {
"err.soap.multipart.msg", "無法處理傳送至 OIC 整合流程 {0} 的 SOAP 要求, 因為目前不支援將多重區段附件與 SOAP 訊息一起傳送至 OIC. \n\n您可以考慮採用下列選項: \n\n 1. 檢查是否可以在有效負載中以 Base64 編碼內容的形式傳送附件 - 與有效負載一起傳送的附件大小沒有超過 10 MB 才考慮此選項. \n 2. 讓從屬端應用程式只傳送有效負載至 OIC 流程, 然後建立流程模型, 以利用使用 SOAP 轉接器特定連線設定的呼叫活動擷取附件. 如果從屬端應用程式具備可透過 MTOM 附件形式傳回附件的 SOAP API, 就可以採用此方式.\n 3. 建立整合流程模型, 將 REST 轉接器特定連線設定為觸發程式, 以接受使用 multipart/mixed 或 multipart/form-data 內容類型的附件. 如果從屬端應用程式能夠將 JSON 格式的訊息和多重區段附件一起傳送至 OIC, 就可以採用此方式. \n\n 設定為觸發程式的 SOAP 轉接器與應用程式轉接器特定連線, 無法接受包含 MTOM 附件的有效負載."},
    {
"jdbc.ssl.wallet.display", "公事包"},
    {
"jdbc.ssl.wallet.help", "請上傳公事包 (從屬端證明資料)"},
    {
"jdbc.ssl.wallet.password.display", "公事包密碼"},
    {
"jdbc.ssl.wallet.password.help", "請提供公事包密碼"},
    {
"jdbc.username.display", "資料庫服務使用者名稱"},
    {
"jdbc.username.help", "請提供資料庫服務使用者名稱"},
    {
"jdbc.password.display", "資料庫服務密碼"},
    {
"jdbc.password.help", "請提供資料庫服務密碼"},
    {
"JDBC_OVER_SSL", "透過 SSL 的 JDBC"},
    {
"err.reject.msg", "無法驗證從屬端應用程式傳送的要求. 傳送至 OIC 整合流程的要求已被拒絕"},
    {
"err.owsm.authentication.err.action.msg", "\nYou would want to check the following:\n1. Check whether the request sent has right set of security credentials attached - Please refer the endpoint WSDL to identify the associated security policy supported and send the corresponding security headers.\n - If the trigger is configured using SOAP adapter with No Security Policy or Username Password Token, send the credentials in security headers as part of SOAP envelope.\n - If the trigger is configured using SOAP adapter with Basic Authentication, send the credentials in HTTP Authorization header.\n2.  Check whether the credentials sent as part of the request is valid - You would want to check with your OIC Integration Administrator on the user credentials to be used by your client application for authenticating against OIC\n3. There could be times where the password for this account might have expired - please work with your OIC Integration Administrator in resetting the password - and ensure that the new password is being used by the client application\n"},
    {
"err.incoming.payload.size.exceeds.message", "傳送至 OIC 整合流程 {0} 的要求已被拒絕, 因為傳入的有效負載大小超過 10 MB\n\n您可以考量下列選項: \n\n1. 檢查大型資料是否可以透過附件形式傳送. 如果可以, 請建立整合流程模型, 將 REST 轉接器特定連線設定為觸發程式, 以接受多重區段附件. 附件可以是包含 XML / CSV 文件的存檔\n\n2. 檢查來源應用程式是否可顯示以附件形式傳回資料集的 SOAP 或 REST API. 並在該情況下, 建立整合流程的模型, 以使用呼叫活動對該 API 進行輸出呼叫, 藉此透過附件形式擷取資料集.\n\n傳送至整合流程的訊息大小超過 10 MB - 因此已拒絕輸入要求"},
    {
"err.incoming.payload.attachment.size.exceeds.message", "無法處理傳送至 OIC 整合流程 {0} 的要求, 因為與有效負載訊息一起傳送的附件大小超過 1 GB \n\n您可以探索下列選項:  \n 1. 檢查是否可分割或透過多個 API 傳送附件. 例如, 如果附件是包含大型 CSV 檔案和非結構化文件的壓縮存檔, 可以考慮使用一個 API 來傳回 CSV 檔案, 並使用另一個 API 來擷取非結構化文件. \n\n與有效負載訊息一起傳送的多重區段附件大小超過 1 GB - 因此, 已拒絕輸入要求 "},
    {
"err.invalid.soap.action.message", "\nReceived SOAPAction does not match deployed endpoint, configured: {0} , received --> {1} - make sure you set the SOAP Action in your SOAP client.\nYou would want to check the following:\n1. Verify that the SOAPAction http header sent in the request has right value \"{2}\" as configured.\n\ta. Please refer the endpoint WSDL to identify the SOAPAction associated to the operation and send corresponding value.\n\tb. If the trigger is configured using SOAP adapter and the client doesn???t have handle to modify the SOAPAction http header, set Disable SOAP Action Validation to Yes for the trigger, regenerate the artifacts and reactivate the flow.\n\n Also refer below documentation links\nhttps://docs.oracle.com/en/cloud/paas/integration-cloud/soap-adapter/callback-integrations-fail-configured-soap-action-mismatch.html\nhttps://docs.oracle.com/en/cloud/paas/integration-cloud/soap-adapter/resolve-soap-action-mismatch-errors-soapui.html\n"},
    {
"err.no.content.length.header.message", "無法處理傳送至 OIC 整合流程 {0} 的要求, 因為要求中沒有 content-length 標頭 "},
    {
"err.response.reject.msg", "無法處理自從屬端應用程式收到的回應. 系統拒絕 OIC 整合流程收到的回應."},
    {
"err.incoming.response.size.exceeds.message", "\n系統拒絕收到的回應, 原因: {0} (10 MB)\n\n您可以考慮採用以下方式: \n\n1. 傳送大型資料集時最好是使用附件. 請檢查目標應用程式是否有 SOAP API, 可供以附件方式傳回資料集. 若有的話, 可以設定一個讓整合流程使用 SOAP 轉接器接受 MTOM 附件的呼叫動作. 附件可以是包含 XML/CSV 文件的存檔.\n"},
    {
"err.incoming.response.attachment.size.exceeds.message", "\n系統拒絕有效負載中收到包含 MTOM 附件的回應, 原因: {0} (1 GB) \n\n您可以考慮採用以下方式:\n\n 1. 檢查是否可以分割附件並透過多個 API 傳送. 例如, 假設附件若為包含大型 CSV 檔案以及非結構化文件的壓縮存檔, 您可以考慮使用一個 API 傳回 CSV 檔案, 使用另一個 API 擷取非結構化文件. \n"},
    {
"err.no.content.length.header.message", "無法處理傳送至 OIC 整合流程 {0} 的要求, 因為要求中沒有 content-length 標頭 "},
    {
"FA_OAUTH_AUTHORIZATION_CODE_CREDENTIALS", "OAuth 授權代碼證明資料"},
    {
"FA_OAUTH_RESOURCE_OWNER_PASSWORD_CREDENTIALS", "OAuth 資源擁有者密碼證明資料"},
    {
"fa.display.clientId", "從屬端 ID"},
    {
"fa.desc.clientId", "用於識別提出要求的從屬端 (要求存取權杖的軟體). 此參數中傳送的值必須與您 API 主控台專案中顯示的值相同."},
    {
"fa.shortDesc.clientId", "例如: xxxxxxxxxxxxxxxxxxxxxxx"},
    {
"fa.display.clientSecret", "從屬端加密密碼"},
    {
"fa.desc.clientSecret", "用於授權提出要求的從屬端 (要求存取權杖的軟體). 此參數中傳送的值必須與您 API 主控台專案中顯示的值相同."},
    {
"fa.shortDesc.clientSecret", "<與您的 API 主控台專案相符的唯一隨機字串>"},
    {
"fa.display.scope", "範圍"},
    {
"fa.desc.scope", "應用程式代表使用者要求的權限."},
    {
"fa.shortDesc.scope", "例如:  https://xxxxxxx.erp.example/fscmUI/faces/FuseWelcome offline_access"},
    {
"fa.display.idcs", "Oracle Identity Cloud Service 主機"},
    {
"fa.desc.idcs", "必須將取得存取權杖的要求傳送至此 URI."},
    {
"fa.shortDesc.idcs", "例如: https://idcs-xxxxxxxxxxxxx.identity.xxxxx.xxxxx.com"}
  };

}
