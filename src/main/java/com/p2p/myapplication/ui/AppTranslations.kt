/*
 * Resolves UI text by key and language code from one in-memory table, with the language list
 * acting as the set of codes that setLanguage accepts. Callers usually go through t(key), which
 * calls get with the current code as its default language. get looks up the key, then tries the
 * requested code, English, Czech and finally the key itself. Because currentLanguageCode is
 * Compose state, composables that read text during composition are recomposed after setLanguage
 * changes it. Nothing here loads Android resources, so adding text means adding entries to the
 * table by hand.
 */
package com.p2p.myapplication.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Single shared holder of the current UI language and all translated strings. Because it is an
 * object, every screen reads the same currentLanguageCode. A language change made in one place is
 * therefore seen everywhere that calls get.
 *
 * Process-wide singleton, so every caller shares the language list and the selected code. The
 * selection is kept only in memory and resets to "cs" when the process restarts.
 */
object AppTranslations {
    /**
     * Holds 25 options in a fixed order. setLanguage accepts a code only if some option here has
     * exactly that code, compared case-sensitively, so "CS" is rejected. Adding a language
     * therefore means adding an option here and also texts for its code in stringMap; otherwise
     * get falls back to English for every key in that language. nativeName and flag are display
     * values that this object never reads itself.
     */
    val languages = listOf(
        LanguageOption("cs", "Čeština", "🇨🇿"),
        LanguageOption("sk", "Slovenčina", "🇸🇰"),
        LanguageOption("de", "Deutsch", "🇩🇪"),
        LanguageOption("pl", "Polski", "🇵🇱"),
        LanguageOption("en", "English", "🇬🇧"),
        LanguageOption("uk", "Українська", "🇺🇦"),
        LanguageOption("fr", "Français", "🇫🇷"),
        LanguageOption("es", "Español", "🇪🇸"),
        LanguageOption("it", "Italiano", "🇮🇹"),
        LanguageOption("nl", "Nederlands", "🇳🇱"),
        LanguageOption("pt", "Português", "🇵🇹"),
        LanguageOption("sv", "Svenska", "🇸🇪"),
        LanguageOption("da", "Dansk", "🇩🇰"),
        LanguageOption("fi", "Suomi", "🇫🇮"),
        LanguageOption("el", "Ελληνικά", "🇬🇷"),
        LanguageOption("hu", "Magyar", "🇭🇺"),
        LanguageOption("ro", "Română", "🇷🇴"),
        LanguageOption("bg", "Български", "🇧🇬"),
        LanguageOption("hr", "Hrvatski", "🇭🇷"),
        LanguageOption("sl", "Slovenščina", "🇸🇮"),
        LanguageOption("et", "Eesti", "🇪🇪"),
        LanguageOption("lv", "Latviešu", "🇱🇻"),
        LanguageOption("lt", "Lietuvių", "🇱🇹"),
        LanguageOption("ga", "Gaeilge", "🇮🇪"),
        LanguageOption("mt", "Malti", "🇲🇹")
    )

    /**
     * Backed by mutableStateOf, so reading it during composition subscribes that composable to
     * changes, whether the read is direct, through get's default argument or through t. The setter
     * is public, so assigning a code directly skips the check in setLanguage. For a code that no
     * entry holds, get then returns each key's English text, or Czech where English is missing, or
     * else the key.
     */
    var currentLanguageCode by mutableStateOf("cs")

    /**
     * Outer keys are the strings passed to get and must match exactly, including their mix of
     * camelCase and snake_case spelling; inner keys are language codes. mapOf keeps insertion
     * order. If the same outer or inner key were written twice, the later pair would silently
     * replace the earlier one. An entry need not cover every language, since a code missing from
     * one inner map only makes that key fall back in get. Some texts, such as the request-category
     * labels, end in a parenthesised suffix that is identical in every language, so it stays the
     * same whatever code is selected.
     */
    private val stringMap = mapOf(
        "supportBtn" to mapOf(
            "cs" to "Podpora", "sk" to "Podpora", "en" to "Support", "de" to "Support", "pl" to "Wsparcie",
            "uk" to "Підтримка", "fr" to "Support", "es" to "Soporte", "it" to "Supporto", "nl" to "Ondersteuning",
            "pt" to "Suporte", "sv" to "Support", "da" to "Support", "fi" to "Tuki", "el" to "Υποστήριξη", "hu" to "Támogatás",
            "ro" to "Suport", "bg" to "Поддръжка", "hr" to "Podrška", "sl" to "Podpora", "si" to "Podpora", "et" to "Tugi", "lv" to "Atbalsts", "lt" to "Pagalba", "ga" to "Tacaíocht", "mt" to "Appoġġ"
        ),
        "supportModalTitle" to mapOf(
            "cs" to "Zákaznická podpora a nahlášení problému", "sk" to "Zákaznícka podpora a nahlásenie problému", "en" to "Customer Support & Problem Reporting", "de" to "Kundensupport & Problem melden",
            "pl" to "Wsparcie klienta i zgłaszanie problemów", "uk" to "Підтримка клієнтів та повідомлення про проблему", "fr" to "Support client & Signalement de problème", "es" to "Atención al cliente y reporte de problemas",
            "it" to "Assistenza clienti e segnalazione problemi", "nl" to "Klantenservice & Probleem melden", "pt" to "Apoio ao cliente e reporte de problemas", "sv" to "Kundsupport & Rapportera problem", "da" to "Kundesupport & Anmeld problem",
            "fi" to "Asiakastuki ja ongelman ilmoittaminen", "el" to "Υποστήριξη πελατών & Αναφορά προβλήματος", "hu" to "Ügyfélszolgálat és problémabejelentés", "ro" to "Asistență clienți și raportare probleme",
            "bg" to "Поддръжка на клиенти и сигнал за проблем", "hr" to "Korisnička podrška i prijava problema", "sl" to "Podpora uporabnikom in prijava težave", "si" to "Podpora uporabnikom in prijava težave",
            "et" to "Klienditugi ja probleemist teatamine", "lv" to "Klientu atbalsts un problēmu ziņošana", "lt" to "Pagalba klientams ir problemos pranešimas", "ga" to "Tacaíocht do Chustaiméirí & Fadhb a Thuairisciú",
            "mt" to "Appoġġ g\u0127all-Klijent u Rappurtar ta' Problema"
        ),
        "supportCategoryLabel" to mapOf(
            "cs" to "Typ požadavku / problému:", "sk" to "Typ požiadavky / problému:", "en" to "Request / issue type:", "de" to "Anfrage- / Problemtyp:",
            "pl" to "Typ zgłoszenia / problemu:", "uk" to "Тип звернення / проблеми:", "fr" to "Type de demande / problème :", "es" to "Tipo de solicitud / problema:",
            "it" to "Tipo di richiesta / problema:", "nl" to "Type aanvraag / probleem:", "pt" to "Tipo de pedido / problema:", "sv" to "Typ av förfrågan / problem:", "da" to "Type af henvendelse / problem:",
            "fi" to "Pyyntö- / ongelmatyyppi:", "el" to "Τύπος αιτήματος / προβλήματος:", "hu" to "Megkeresés / probléma típusa:", "ro" to "Tipul solicitării / problemei:",
            "bg" to "Тип заявка / проблем:", "hr" to "Vrsta zahtjeva / problema:", "sl" to "Vrsta zahteve / težave:", "si" to "Vrsta zahteve / težave:",
            "et" to "Päringu / probleemi tüüp:", "lv" to "Pieprasījuma / problēmas veids:", "lt" to "Užklausos / problemos tipas:",
            "ga" to "Cineál iarratais / faidhbe:", "mt" to "Tip ta' talba / problema:"
        ),
        "supportDescLabel" to mapOf(
            "cs" to "Popis problému nebo dotazu:", "sk" to "Popis problému alebo otázky:", "en" to "Description of the problem or question:", "de" to "Beschreibung des Problems oder der Frage:",
            "pl" to "Opis problemu lub pytania:", "uk" to "Опис проблеми або запитання:", "fr" to "Description du problème ou de la question :", "es" to "Descripción del problema o pregunta:",
            "it" to "Descrizione del problema o domanda:", "nl" to "Beschrijving van het probleem of vraag:", "pt" to "Descrição do problema ou dúvida:", "sv" to "Beskrivning av problemet eller frågan:",
            "da" to "Beskrivelse af problemet eller spørgsmålet:", "fi" to "Ongelman tai kysymyksen kuvaus:", "el" to "Περιγραφή του προβλήματος ή ερώτησης:", "hu" to "A probléma vagy kérdés leírása:",
            "ro" to "Descrierea problemei sau întrebării:", "bg" to "Описание на проблема или въпроса:", "hr" to "Opis problema ili upita:", "sl" to "Opis težave ali vprašanja:",
            "si" to "Opis težave ali vprašanja:", "et" to "Probleemi või küsimuse kirjeldus:", "lv" to "Problēmas vai jautājuma apraksts:", "lt" to "Problemos ar klausimo aprašymas:",
            "ga" to "Cur síos ar an bhfadhb nó ceist:", "mt" to "Deskrizzjoni tal-problema jew mistoqsija:"
        ),
        "supportSubmitBtn" to mapOf(
            "cs" to "Odeslat na podporu", "sk" to "Odoslať na podporu", "en" to "Submit to Support", "de" to "An Support senden",
            "pl" to "Wyślij do wsparcia", "uk" to "Надіслати до підтримки", "fr" to "Envoyer au support", "es" to "Enviar a soporte",
            "it" to "Invia al supporto", "nl" to "Verstuur naar ondersteuning", "pt" to "Enviar para o suporte", "sv" to "Skicka till support", "da" to "Send til support",
            "fi" to "Lähetä tukeen", "el" to "Αποστολή στην υποστήριξη", "hu" to "Küldés az ügyfélszolgálatnak", "ro" to "Trimite la suport",
            "bg" to "Изпрати до поддръжка", "hr" to "Pošalji podršci", "sl" to "Pošlji podpori", "si" to "Pošlji podpori", "et" to "Saada toele", "lv" to "Nosūtīt atbalstam",
            "lt" to "Siųsti pagalbai", "ga" to "Seol chuig an tacaíocht", "mt" to "Ibgħat lill-appoġġ"
        ),
        "supportTicketCreated" to mapOf(
            "cs" to "Váš požadavek byl úspěšně zaznamenán pod číslem tiketu:", "sk" to "Vaša požiadavka bola úspešne zaznamenaná pod číslom tiketu:", "en" to "Your request has been successfully registered under ticket number:", "de" to "Ihre Anfrage wurde erfolgreich unter der Ticketnummer registriert:",
            "pl" to "Twoje zgłoszenie zostało zarejestrowane pod numerem zgłoszenia:", "uk" to "Ваше звернення успішно зареєстровано за номером тікету:", "fr" to "Votre demande a été enregistrée avec succès sous le numéro de ticket :", "es" to "Su solicitud se ha registrado con éxito con el número de ticket:",
            "it" to "La tua richiesta è stata registrata con successo con il numero di ticket:", "nl" to "Uw verzoek is succesvol geregistreerd onder ticketnummer:", "pt" to "O seu pedido foi registado com sucesso com o número de ticket:", "sv" to "Ditt ärende har registrerats under ärendenummer:", "da" to "Din anmodning er blevet registreret under sagsnummer:",
            "fi" to "Pyyntösi on rekisteröity onnistuneesti tukipyynnön numerolla:", "el" to "Το αίτημά σας καταχωρήθηκε με επιτυχία με αριθμό αιτήματος:", "hu" to "Kérését sikeresen rögzítettük az alábbi jegyszámon:", "ro" to "Solicitarea dvs. a fost înregistrată cu succes sub numărul de tichet:",
            "bg" to "Вашата заявка беше успешно регистрирана под номер на тикет:", "hr" to "Vaš zahtjev je uspješno zabilježen pod brojem tiketa:", "sl" to "Vaša zahteva je bila uspešno zabeležena pod številko zahtevka:", "si" to "Vaša zahteva je bila uspešno zabeležena pod številko zahtevka:", "et" to "Teie päring on edukalt registreeritud pileti numbri all:", "lv" to "Jūsu pieprasījums ir veiksmīgi reģistrēts ar biļetes numuru:", "lt" to "Jūsų užklausa sėkmingai užregistruota bilieto numeriu:", "ga" to "Cláraíodh d'iarratas go rathúil faoin uimhir thicéid:",
            "mt" to "It-talba tiegħek ġiet irreġistrata b'suċċess taħt in-numru tal-biljett:"
        ),
        "supportTicketHelp" to mapOf(
            "cs" to "Správci SeniorNetu vám odpoví přímo do vašich zpráv.", "sk" to "Správcovia SeniorNetu vám odpovedia priamo do vašich správ.", "en" to "SeniorNet administrators will reply directly in your messages.", "de" to "Die Administratoren von SeniorNet antworten Ihnen direkt in Ihren Nachrichten.",
            "pl" to "Administratorzy SeniorNet odpowiedzą bezpośrednio w Twoich wiadomościach.", "uk" to "Адміністратори SeniorNet дадуть відповідь безпосередньо у ваших повідомленнях.", "fr" to "Les administrateurs de SeniorNet vous répondront directement dans vos messages.", "es" to "Los administradores de SeniorNet le responderán directamente en sus mensajes.",
            "it" to "Gli amministratori di SeniorNet risponderanno direttamente nei tuoi messaggi.", "nl" to "Beheerders van SeniorNet zullen rechtstreeks in uw berichten antwoorden.", "pt" to "Os administradores do SeniorNet responderão diretamente nas suas mensagens.", "sv" to "SeniorNets administratörer svarar dig direkt i dina meddelanden.", "da" to "SeniorNets administratorer svarer dig direkte i dine beskeder.",
            "fi" to "SeniorNetin ylläpitäjät vastaavat sinulle suoraan viesteihisi.", "el" to "Οι διαχειριστές του SeniorNet θα σας απαντήσουν απευθείας στα μηνύματά σας.", "hu" to "A SeniorNet adminisztrátorai közvetlenül az üzeneteiben válaszolnak.", "ro" to "Administratorii SeniorNet vă vor răspunde direct în mesaje.",
            "bg" to "Администраторите на SeniorNet ще ви отговорят директно във вашите съобщения.", "hr" to "Administratori SeniorNeta odgovorit će vam izravno u vašim porukama.", "sl" to "Skrbniki SeniorNeta vam bodo odgovorili neposredno v vaših sporočilih.", "si" to "Skrbniki SeniorNeta vam bodo odgovorili neposredno v vaših sporočilih.",
            "et" to "SeniorNeti administraatorid vastavad teile otse teie sõnumites.", "lv" to "SeniorNet administratori jums atbildēs tieši jūsu ziņojumos.", "lt" to "SeniorNet administratoriai atsakys jums tiesiogiai jūsų žinutėse.",
            "ga" to "Tabharfaidh riarthóirí SeniorNet freagra duit go díreach i do theachtaireachtaí.", "mt" to "L-amministraturi ta' SeniorNet iweġbuk direttament fil-messaġġi tiegħek."
        ),
        "catBug" to mapOf(
            "cs" to "🐞 Chyba v aplikaci (CH-)", "sk" to "🐞 Chyba v aplikácii (CH-)", "en" to "🐞 App Bug (CH-)", "de" to "🐞 App-Fehler (CH-)",
            "pl" to "🐞 Błąd w aplikacji (CH-)", "uk" to "🐞 Помилка в додатку (CH-)", "fr" to "🐞 Bug d'application (CH-)", "es" to "🐞 Error de la app (CH-)",
            "it" to "🐞 Bug dell'app (CH-)", "nl" to "🐞 Fout in app (CH-)", "pt" to "🐞 Erro na aplicação (CH-)", "sv" to "🐞 Appfel (CH-)", "da" to "🐞 App-fejl (CH-)",
            "fi" to "🐞 Sovellusvirhe (CH-)", "el" to "🐞 Σφάλμα εφαρμογής (CH-)", "hu" to "🐞 Alkalmazáshiba (CH-)", "ro" to "🐞 Eroare aplicație (CH-)",
            "bg" to "🐞 Грешка в приложението (CH-)", "hr" to "🐞 Greška u aplikaciji (CH-)", "sl" to "🐞 Napaka v aplikaciji (CH-)", "si" to "🐞 Napaka v aplikaciji (CH-)",
            "et" to "🐞 Rakenduse viga (CH-)", "lv" to "🐞 Lietotnes kļūda (CH-)", "lt" to "🐞 Programėlės klaida (CH-)", "ga" to "🐞 Fabht Feidhmchláir (CH-)",
            "mt" to "🐞 Żball fl-App (CH-)"
        ),
        "catProblem" to mapOf(
            "cs" to "❓ Problém / Technický dotaz (PR-)", "sk" to "❓ Problém / Technická otázka (PR-)", "en" to "❓ Issue / Technical question (PR-)", "de" to "❓ Problem / Technische Frage (PR-)",
            "pl" to "❓ Problem / Pytanie techniczne (PR-)", "uk" to "❓ Проблема / Технічне питання (PR-)", "fr" to "❓ Problème / Question technique (PR-)", "es" to "❓ Problema / Pregunta técnica (PR-)",
            "it" to "❓ Problema / Domanda tecnica (PR-)", "nl" to "❓ Probleem / Technische vraag (PR-)", "pt" to "❓ Problema / Dúvida técnica (PR-)", "sv" to "❓ Problem / Teknisk fråga (PR-)", "da" to "❓ Problem / Teknisk spørgsmål (PR-)",
            "fi" to "❓ Ongelma / Tekninen kysymys (PR-)", "el" to "❓ Πρόβλημα / Τεχνική ερώτηση (PR-)", "hu" to "❓ Probléma / Technikai kérdés (PR-)", "ro" to "❓ Problemă / Întrebare tehnică (PR-)",
            "bg" to "❓ Проблем / Технически въпрос (PR-)", "hr" to "❓ Problem / Tehničko pitanje (PR-)", "sl" to "❓ Težava / Tehnično vprašanje (PR-)", "si" to "❓ Težava / Tehnično vprašanje (PR-)",
            "et" to "❓ Probleem / Tehniline küsimus (PR-)", "lv" to "❓ Problēma / Tehniskais jautājums (PR-)", "lt" to "❓ Problema / Techninis klausimas (PR-)", "ga" to "❓ Fadhb / Ceist theicniúil (PR-)",
            "mt" to "❓ Problema / Mistoqsija teknika (PR-)"
        ),
        "catSpam" to mapOf(
            "cs" to "🚫 Nahlásit spam (SP-)", "sk" to "🚫 Nahlásiť spam (SP-)", "en" to "🚫 Report Spam (SP-)", "de" to "🚫 Spam melden (SP-)",
            "pl" to "🚫 Zgłoś spam (SP-)", "uk" to "🚫 Повідомити про спам (SP-)", "fr" to "🚫 Signaler comme spam (SP-)", "es" to "🚫 Reportar spam (SP-)",
            "it" to "🚫 Segnala spam (SP-)", "nl" to "🚫 Spam melden (SP-)", "pt" to "🚫 Denunciar spam (SP-)", "sv" to "🚫 Rapportera skräppost (SP-)",
            "da" to "🚫 Anmeld spam (SP-)", "fi" to "🚫 Ilmoita roskapostista (SP-)", "el" to "🚫 Αναφορά ανεπιθύμητου (SP-)", "hu" to "🚫 Spam bejelentése (SP-)",
            "ro" to "🚫 Raportează spam (SP-)", "bg" to "🚫 Сигнал за спам (SP-)", "hr" to "🚫 Prijavi neželjenu poštu (SP-)", "sl" to "🚫 Prijava neželene pošte (SP-)",
            "si" to "🚫 Prijava neželene pošte (SP-)", "et" to "🚫 Teata rämpspostist (SP-)", "lv" to "🚫 Ziņot par mēstulēm (SP-)", "lt" to "🚫 Pranešti apie šlamštą (SP-)",
            "ga" to "🚫 Tuairiscigh Turscar (SP-)", "mt" to "🚫 Irrapporta Spam (SP-)"
        ),
        "catHarass" to mapOf(
            "cs" to "⚠️ Nahlásit obtěžování (OB-)", "sk" to "⚠️ Nahlásiť obťažovanie (OB-)", "en" to "⚠️ Report Harassment (OB-)", "de" to "⚠️ Belästigung melden (OB-)",
            "pl" to "⚠️ Zgłoś nękanie (OB-)", "uk" to "⚠️ Повідомити про домагання (OB-)", "fr" to "⚠️ Signaler un harcèlement (OB-)", "es" to "⚠️ Reportar acoso (OB-)",
            "it" to "⚠️ Segnala molestie (OB-)", "nl" to "⚠️ Intimidatie melden (OB-)", "pt" to "⚠️ Denunciar assédio (OB-)", "sv" to "⚠️ Rapportera trakasserier (OB-)",
            "da" to "⚠️ Anmeld chikane (OB-)", "fi" to "⚠️ Ilmoita häirinnästä (OB-)", "el" to "⚠️ Αναφορά παρενόχλησης (OB-)", "hu" to "⚠️ Zaklatás bejelentése (OB-)",
            "ro" to "⚠️ Raportează hărțuirea (OB-)", "bg" to "⚠️ Сигнал за тормоз (OB-)", "hr" to "⚠️ Prijavi uznemiravanje (OB-)", "sl" to "⚠️ Prijava nadlegovanja (OB-)",
            "si" to "⚠️ Prijava nadlegovanja (OB-)", "et" to "⚠️ Teata ahistamisest (OB-)", "lv" to "⚠️ Ziņot par uzmākšanos (OB-)", "lt" to "⚠️ Pranešti apie priekabiavimą (OB-)",
            "ga" to "⚠️ Tuairiscigh Ciapadh (OB-)", "mt" to "⚠️ Irrapporta Fastidju (OB-)"
        ),
        "catFraud" to mapOf(
            "cs" to "🚨 Nahlásit podvod (PO-)", "sk" to "🚨 Nahlásiť podvod (PO-)", "en" to "🚨 Report Fraud (PO-)", "de" to "🚨 Betrug melden (PO-)",
            "pl" to "🚨 Zgłoś oszustwo (PO-)", "uk" to "🚨 Повідомити про шахрайство (PO-)", "fr" to "🚨 Signaler une fraude (PO-)", "es" to "🚨 Reportar fraude (PO-)",
            "it" to "🚨 Segnala frode (PO-)", "nl" to "🚨 Fraude melden (PO-)", "pt" to "🚨 Denunciar fraude (PO-)", "sv" to "🚨 Rapportera bedrägeri (PO-)",
            "da" to "🚨 Anmeld svindel (PO-)", "fi" to "🚨 Ilmoita petoksesta (PO-)", "el" to "🚨 Αναφορά απάτης (PO-)", "hu" to "🚨 Csalás bejelentése (PO-)",
            "ro" to "🚨 Raportează fraudă (PO-)", "bg" to "🚨 Сигнал за измама (PO-)", "hr" to "🚨 Prijavi prijevaru (PO-)", "sl" to "🚨 Prijava prevare (PO-)",
            "si" to "🚨 Prijava prevare (PO-)", "et" to "🚨 Teata pettusest (PO-)", "lv" to "🚨 Ziņot par krāpšanu (PO-)", "lt" to "🚨 Pranešti apie sukčiavimą (PO-)",
            "ga" to "🚨 Tuairiscigh Calaois (PO-)", "mt" to "🚨 Irrapporta Frodi (PO-)"
        ),
        "catOther" to mapOf(
            "cs" to "📝 Jiné (JI-)", "sk" to "📝 Iné (JI-)", "en" to "📝 Other (JI-)", "de" to "📝 Sonstiges (JI-)",
            "pl" to "📝 Inne (JI-)", "uk" to "📝 Інше (JI-)", "fr" to "📝 Autre (JI-)", "es" to "📝 Otro (JI-)",
            "it" to "📝 Altro (JI-)", "nl" to "📝 Overig (JI-)", "pt" to "📝 Outro (JI-)", "sv" to "📝 Annat (JI-)",
            "da" to "📝 Andet (JI-)", "fi" to "📝 Muu (JI-)", "el" to "📝 Άλλο (JI-)", "hu" to "📝 Egyéb (JI-)",
            "ro" to "📝 Altele (JI-)", "bg" to "📝 Друго (JI-)", "hr" to "📝 Ostalo (JI-)", "sl" to "📝 Drugo (JI-)",
            "si" to "📝 Drugo (JI-)", "et" to "📝 Muu (JI-)", "lv" to "📝 Cits (JI-)", "lt" to "📝 Kita (JI-)",
            "ga" to "📝 Eile (JI-)", "mt" to "📝 Oħrajn (JI-)"
        ),
        "reportPostBtn" to mapOf(
            "cs" to "Nahlásit", "sk" to "Nahlásiť", "en" to "Report", "de" to "Melden",
            "pl" to "Zgłoś", "uk" to "Поскаржитися", "fr" to "Signaler", "es" to "Reportar",
            "it" to "Segnala", "nl" to "Rapporteren", "pt" to "Denunciar", "sv" to "Rapportera",
            "da" to "Anmeld", "fi" to "Ilmoita", "el" to "Αναφορά", "hu" to "Bejelentés",
            "ro" to "Raportează", "bg" to "Докладвай", "hr" to "Prijavi", "sl" to "Prijavi",
            "si" to "Prijavi", "et" to "Teata", "lv" to "Ziņot", "lt" to "Pranešti",
            "ga" to "Tuairiscigh", "mt" to "Irrapporta"
        ),
        "reportPostModalTitle" to mapOf(
            "cs" to "Nahlásit příspěvek administrátorovi", "sk" to "Nahlásiť príspevok administrátorovi", "en" to "Report post to administrator", "de" to "Beitrag an Administrator melden",
            "pl" to "Zgłoś wpis do administratora", "uk" to "Поскаржитися на допис адміністратору", "fr" to "Signaler la publication à l'administrateur", "es" to "Reportar publicación al administrador",
            "it" to "Segnala il post all'amministratore", "nl" to "Bericht melden aan beheerder", "pt" to "Denunciar publicação ao administrador", "sv" to "Rapportera inlägg till administratör",
            "da" to "Anmeld indlæg til administrator", "fi" to "Ilmoita julkaisusta ylläpitäjälle", "el" to "Αναφορά δημοσίευσης στον διαχειριστή", "hu" to "Bejegyzés bejelentése az adminisztrátornak",
            "ro" to "Raportează postarea administratorului", "bg" to "Сигнал за публикация до администратора", "hr" to "Prijavite objavu administratoru", "sl" to "Prijavite objavo skrbniku",
            "si" to "Prijavite objavo skrbniku", "et" to "Teata postitusest administraatorile", "lv" to "Ziņot par ierakstu administratoram", "lt" to "Pranešti apie įrašą administratoriui",
            "ga" to "Tuairiscigh post don riarthóir", "mt" to "Irrapporta l-post lill-amministratur"
        ),
        "reportPostSuccess" to mapOf(
            "cs" to "Příspěvek byl nahlášen administrátorovi. Číslo tiketu:", "sk" to "Príspevok bol nahlásený administrátorovi. Číslo tiketu:", "en" to "The post was reported to administrator. Ticket number:", "de" to "Der Beitrag wurde dem Administrator gemeldet. Ticketnummer:",
            "pl" to "Wpis został zgłoszony administratorowi. Numer zgłoszenia:", "uk" to "Допис було передано адміністратору. Номер тікету:", "fr" to "La publication a été signalée à l'administrateur. Numéro de ticket :", "es" to "La publicación ha sido reportada al administrador. Número de ticket:",
            "it" to "Il post è stato segnalato all'amministratore. Numero di ticket:", "nl" to "Het bericht is gemeld aan de beheerder. Ticketnummer:", "pt" to "A publicação foi denunciada ao administrador. Número de ticket:", "sv" to "Inlägget har anmälts till administratören. Ärendenummer:",
            "da" to "Indlægget er blevet anmeldt til administratoren. Sagsnummer:", "fi" to "Julkaisusta on ilmoitettu ylläpitäjälle. Tukipyynnön numero:", "el" to "Η δημοσίευση αναφέρθηκε στον διαχειριστή. Αριθμός αιτήματος:", "hu" to "A bejegyzést bejelentettük az adminisztrátornak. Jegyszám:",
            "ro" to "Postarea a fost raportată administratorului. Număr tichet:", "bg" to "Публикацията беше докладвана на администратора. Номер на тикет:", "hr" to "Objava je prijavljena administratoru. Broj tiketa:", "sl" to "Objava je bila prijavljena skrbniku. Številka zahtevka:",
            "si" to "Objava je bila prijavljena skrbniku. Številka zahtevka:", "et" to "Postitusest teatati administraatorile. Pileti number:", "lv" to "Ieraksts tika ziņots administratoram. Biļetes numurs:", "lt" to "Apie įrašą pranešta administratoriui. Bilieto numeris:",
            "ga" to "Tuairiscíodh an post don riarthóir. Uimhir thicéid:", "mt" to "Il-post ġie rrappurtat lill-amministratur. Numru tal-biljett:"
        ),
        "blockedApologyNotice" to mapOf(
            "cs" to "Uživatel si vás zablokoval. Máte možnost odeslat jednu zprávu na vysvětlení nebo omluvu.",
            "sk" to "Používateľ si vás zablokoval. Máte možnosť odoslať jednu správu na vysvetlenie alebo ospravedlnenie.",
            "en" to "The user has blocked you. You may send one single message for explanation or apology.",
            "de" to "Der Benutzer hat Sie blockiert. Sie können eine einzige Nachricht zur Erklärung oder Entschuldigung senden.",
            "pl" to "Użytkownik Cię zablokował. Możesz wysłać jedną wiadomość z wyjaśnieniem lub przeprosinami.",
            "uk" to "Користувач заблокував вас. Ви можете надіслати одне повідомлення з поясненням або вибаченням.",
            "fr" to "L'utilisateur vous a bloqué. Vous pouvez envoyer un seul message d'explication ou d'excuse.",
            "es" to "El usuario le ha bloqueado. Puede enviar un único mensaje de explicación o disculpa.",
            "it" to "L'utente ti ha bloccato. Puoi inviare un solo messaggio di spiegazione o scusa.",
            "nl" to "De gebruiker heeft u geblokkeerd. U kunt één enkel bericht sturen ter uitleg of excuses.",
            "pt" to "O utilizador bloqueou-o. Pode enviar uma única mensagem de explicação ou desculpa.",
            "sv" to "Användaren har blockerat dig. Du kan skicka ett enda meddelande för förklaring eller ursäkt.",
            "da" to "Brugeren har blokeret dig. Du kan sende en enkelt besked med en forklaring eller undskyldning.",
            "fi" to "Käyttäjä on estänyt sinut. Voit lähettää yhden ainoan selitys- tai anteeksipyyntöviestin.",
            "el" to "Ο χρήστης σας έχει αποκλείσει. Μπορείτε να στείλετε ένα μόνο μήνυμα για εξήγηση ή απολογία.",
            "hu" to "A felhasználó letiltotta Önt. Egyetlen üzenetet küldhet magyarázatként vagy bocsánatkérésként.",
            "ro" to "Utilizatorul v-a blocat. Puteți trimite un singur mesaj de explicație sau scuze.",
            "bg" to "Потребителят ви е блокирал. Можете да изпратите само едно съобщение за обяснение или извинение.",
            "hr" to "Korisnik vas je blokirao. Možete poslati samo jednu poruku za objašnjenje ili ispriku.",
            "sl" to "Uporabnik vas je blokiral. Lahko pošljete eno samo sporočilo za pojasnilo ali opravičilo.",
            "si" to "Uporabnik vas je blokiral. Lahko pošljete eno samo sporočilo za pojasnilo ali opravičilo.",
            "et" to "Kasutaja on teid blokeerinud. Saate saata ühe ainsa selgitus- või vabandussõnumi.",
            "lv" to "Lietotājs ir jūs bloķējis. Jūs varat nosūtīt vienu vienīgu paskaidrojuma vai atvainošanās ziņu.",
            "lt" to "Vartotojas jus užblokavo. Galite išsiųsti vienintelę paaiškinimo ar atsiprašymo žinutę.",
            "ga" to "Chuir an t-úsáideoir bac ort. Is féidir leat teachtaireacht amháin a sheoladh le haghaidh míniú nó leithscéal.",
            "mt" to "L-utent imblukkak. Tista' tibgħat messaġġ wieħed biss għal spjegazzjoni jew apoloġija."
        ),
        "blockedApologyExhausted" to mapOf(
            "cs" to "Uživatel si vás zablokoval. Svou jednorázovou zprávu na vysvětlení/omluvu jste již vyčerpali.",
            "sk" to "Používateľ si vás zablokoval. Svoju jednorazovú správu na vysvetlenie/ospravedlnenie ste už vyčerpali.",
            "en" to "The user has blocked you. You have already used your one explanation/apology message.",
            "de" to "Der Benutzer hat Sie blockiert. Sie haben Ihre einmalige Erklärungs-/Entschuldigungsnachricht bereits verbraucht.",
            "pl" to "Użytkownik Cię zablokował. Wykorzystałeś już swoją jednorazową wiadomość z wyjaśnieniem/przeprosinami.",
            "uk" to "Користувач заблокував вас. Ви вже вичерпали своє одноразове повідомлення з поясненням/вибаченням.",
            "fr" to "L'utilisateur vous a bloqué. Vous avez déjà utilisé votre message unique d'explication ou d'excuse.",
            "es" to "El usuario le ha bloqueado. Ya ha utilizado su único mensaje de explicación/disculpa.",
            "it" to "L'utente ti ha bloccato. Hai già utilizzato il tuo messaggio unico di spiegazione/scusa.",
            "nl" to "De gebruiker heeft u geblokkeerd. U heeft uw eenmalige bericht ter uitleg/excuses al verbruikt.",
            "pt" to "O utilizador bloqueou-o. Já utilizou a sua única mensagem de explicação/desculpa.",
            "sv" to "Användaren har blockerat dig. Du har redan använt ditt engångsmeddelande för förklaring/ursäkt.",
            "da" to "Brugeren har blokeret dig. Du har allerede brugt din engangsbesked med forklaring/undskyldning.",
            "fi" to "Käyttäjä on estänyt sinut. Olet jo käyttänyt kertaluonteisen selitys-/anteeksipyyntöviestisi.",
            "el" to "Ο χρήστης σας έχει αποκλείσει. Έχετε ήδη χρησιμοποιήσει το μοναδικό μήνυμα εξήγησης/απολογίας.",
            "hu" to "A felhasználó letiltotta Önt. Már elküldte az egyetlen megengedett magyarázó/bocsánatkérő üzenetet.",
            "ro" to "Utilizatorul v-a blocat. Ați consumat deja mesajul unic de explicație/scuze.",
            "bg" to "Потребителят ви е блокирал. Вече използвахте вашето еднократно съобщение за обяснение/извинение.",
            "hr" to "Korisnik vas je blokirao. Već ste iskoristili svoju jednokratnu poruku za objašnjenje/ispriku.",
            "sl" to "Uporabnik vas je blokiral. Svoje enkratno sporočilo za pojasnilo/opravičilo ste že porabili.",
            "si" to "Uporabnik vas je blokiral. Svoje enkratno sporočilo za pojasnilo/opravičilo ste že porabili.",
            "et" to "Kasutaja on teid blokeerinud. Olete oma ühekordse selgitus-/vabandussõnumi juba ära kasutanud.",
            "lv" to "Lietotājs ir jūs bloķējis. Jūs jau esat izmantojis savu vienreizējo paskaidrojuma/atvainošanās ziņu.",
            "lt" to "Vartotojas jus užblokavo. Jau išnaudojote savo vienkartinę paaiškinimo/atsiprašymo žinutę.",
            "ga" to "Chuir an t-úsáideoir bac ort. D'úsáid tú do theachtaireacht aonair le haghaidh míniú/leithscéal cheana féin.",
            "mt" to "L-utent imblukkak. Diġà użajt il-messaġġ uniku tiegħek ta' spjegazzjoni/apoloġija."
        ),
        "sendApologyBtn" to mapOf(
            "cs" to "Odeslat omluvu / vysvětlení", "sk" to "Odoslať ospravedlnenie / vysvetlenie", "en" to "Send apology / explanation", "de" to "Entschuldigung / Erklärung senden",
            "pl" to "Wyślij przeprosiny / wyjaśnienie", "uk" to "Надіслати вибачення / пояснення", "fr" to "Envoyer des excuses / une explication", "es" to "Enviar disculpa / explicación",
            "it" to "Invia scuse / spiegazione", "nl" to "Excuses / uitleg versturen", "pt" to "Enviar desculpa / explicação", "sv" to "Skicka ursäkt / förklaring", "da" to "Send undskyldning / forklaring",
            "fi" to "Lähetä anteeksipyyntö / selitys", "el" to "Αποστολή απολογίας / εξήγησης", "hu" to "Bocsánatkérés / magyarázat küldése", "ro" to "Trimite scuze / explicație",
            "bg" to "Изпрати извинение / обяснение", "hr" to "Pošalji ispriku / objašnjenje", "sl" to "Pošlji opravičilo / pojasnilo", "si" to "Pošlji opravičilo / pojasnilo",
            "et" to "Saada vabandus / selgitus", "lv" to "Nosūtīt atvainošanos / paskaidrojumu", "lt" to "Siųsti atsiprašymą / paaiškinimą", "ga" to "Seol leithscéal / míniú",
            "mt" to "Ibgħat apoloġija / spjegazzjoni"
        ),
        "blockedByYouNotice" to mapOf(
            "cs" to "Tento kontakt máte v seznamu zablokovaných.", "sk" to "Tento kontakt máte v zozname zablokovaných.", "en" to "You have this contact on your blocked list.", "de" to "Sie haben diesen Kontakt auf Ihrer Sperrliste.",
            "pl" to "Masz ten kontakt na liście zablokowanych.", "uk" to "Цей контакт знаходиться у вашому списку заблокованих.", "fr" to "Vous avez ce contact sur votre liste de blocage.", "es" to "Tiene este contacto en su lista de bloqueados.",
            "it" to "Hai questo contatto nella tua lista bloccati.", "nl" to "U heeft dit contact op uw blokkeerlijst staan.", "pt" to "Tem este contacto na sua lista de bloqueados.", "sv" to "Du har denna kontakt på din blockeringslista.", "da" to "Du har denne kontakt på din blokeringsliste.",
            "fi" to "Sinulla on tämä yhteystieto estolistallasi.", "el" to "Έχετε αυτή την επαφή στη λίστα αποκλεισμένων.", "hu" to "Ez a kapcsolat szerepel a tiltólistáján.", "ro" to "Aveți acest contact în lista de blocați.",
            "bg" to "Имате този контакт в списъка си с блокирани.", "hr" to "Imate ovaj kontakt na svom popisu blokiranih.", "sl" to "Ta stik imate na seznamu blokiranih.", "si" to "Ta stik imate na seznamu blokiranih.",
            "et" to "See kontakt on teie blokeeritud loendis.", "lv" to "Šī kontaktpersona ir jūsu bloķēto sarakstā.", "lt" to "Šis kontaktas yra jūsų užblokuotųjų sąraše.",
            "ga" to "Tá an teagmhálaí seo ar do liosta blocáilte agat.", "mt" to "Għandek dan il-kuntatt fuq il-lista tiegħek imblukkata."
        ),
        "adminReplyToUser" to mapOf(
            "cs" to "Odpovědět uživateli do zpráv", "sk" to "Odpovedať používateľovi do správ", "en" to "Reply to user via messages", "de" to "Dem Benutzer per Nachricht antworten",
            "pl" to "Odpowiedz użytkownikowi w wiadomościach", "uk" to "Відповісти користувачу в повідомленнях", "fr" to "Répondre à l'utilisateur par message", "es" to "Responder al usuario por mensaje",
            "it" to "Rispondi all'utente nei messaggi", "nl" to "Beantwoord de gebruiker via berichten", "pt" to "Responder ao utilizador por mensagem", "sv" to "Svara användaren via meddelanden", "da" to "Svar brugeren via beskeder",
            "fi" to "Vastaa käyttäjälle viesteillä", "el" to "Απάντηση στον χρήστη μέσω μηνυμάτων", "hu" to "Válasz a felhasználónak az üzenetekben", "ro" to "Răspundeți utilizatorului prin mesaje",
            "bg" to "Отговор на потребителя в съобщенията", "hr" to "Odgovori korisniku u porukama", "sl" to "Odgovori uporabniku v sporočilih", "si" to "Odgovori uporabniku v sporočilih",
            "et" to "Vasta kasutajale sõnumites", "lv" to "Atbildēt lietotājam ziņojumos", "lt" to "Atsakyti vartotojui žinutėse", "ga" to "Freagair don úsáideoir trí theachtaireachtaí",
            "mt" to "Wieġeb lill-utent permezz ta' messaġġi"
        ),
        "adminSendReply" to mapOf(
            "cs" to "Odeslat odpověď a vyřešit tiket", "sk" to "Odoslať odpoveď a vyriešiť tiket", "en" to "Send reply and resolve ticket", "de" to "Antwort senden und Ticket lösen",
            "pl" to "Wyślij odpowiedź i rozwiąż zgłoszenie", "uk" to "Надіслати відповідь та закрити тікет", "fr" to "Envoyer la réponse et résoudre le ticket", "es" to "Enviar respuesta y resolver ticket",
            "it" to "Invia risposta e risolvi ticket", "nl" to "Antwoord verzenden en ticket oplossen", "pt" to "Enviar resposta e resolver ticket", "sv" to "Skicka svar och lös ärendet", "da" to "Send svar og løs sag",
            "fi" to "Lähetä vastaus ja ratkaise tukipyyntö", "el" to "Αποστολή απάντησης και επίλυση αιτήματος", "hu" to "Válasz küldése és jegy lezárása", "ro" to "Trimite răspunsul și rezolvă tichetul",
            "bg" to "Изпрати отговор и закрий тикета", "hr" to "Pošalji odgovor i riješi tiket", "sl" to "Pošlji odgovor in reši zahtevek", "si" to "Pošlji odgovor in reši zahtevek",
            "et" to "Saada vastus ja lahenda pilet", "lv" to "Nosūtīt atbildi un atrisināt biļeti", "lt" to "Siųsti atsakymą ir išspręsti bilietą", "ga" to "Seol freagra agus réitigh an ticéad",
            "mt" to "Ibgħat tweġiba u ssolvi l-biljett"
        ),

        "app_name" to mapOf("cs" to "SeniorNet", "sk" to "SeniorNet", "de" to "SeniorNet", "pl" to "SeniorNet", "en" to "SeniorNet", "uk" to "SeniorNet", "fr" to "SeniorNet", "es" to "SeniorNet", "it" to "SeniorNet", "nl" to "SeniorNet", "pt" to "SeniorNet", "sv" to "SeniorNet", "da" to "SeniorNet", "fi" to "SeniorNet", "el" to "SeniorNet", "hu" to "SeniorNet", "ro" to "SeniorNet", "bg" to "SeniorNet", "hr" to "SeniorNet", "sl" to "SeniorNet", "et" to "SeniorNet", "lv" to "SeniorNet", "lt" to "SeniorNet", "ga" to "SeniorNet", "mt" to "SeniorNet"),

        "contacts" to mapOf("cs" to "Kontakty", "sk" to "Kontakty", "de" to "Kontakte", "pl" to "Kontakty", "en" to "Contacts", "uk" to "Контакти", "fr" to "Contacts", "es" to "Contactos", "it" to "Contatti", "nl" to "Contacten", "pt" to "Contactos", "sv" to "Kontakter", "da" to "Kontakter", "fi" to "Yhteystiedot", "el" to "Επαφές", "hu" to "Kapcsolatok", "ro" to "Contacte", "bg" to "Контакти", "hr" to "Kontakti", "sl" to "Stiki", "et" to "Kontaktid", "lv" to "Kontakti", "lt" to "Kontaktai", "ga" to "Teagmhálacha", "mt" to "Kuntatti"),
        "settings" to mapOf("cs" to "Nastavení", "sk" to "Nastavenia", "de" to "Einstellungen", "pl" to "Ustawienia", "en" to "Settings", "uk" to "Налаштування", "fr" to "Paramètres", "es" to "Ajustes", "it" to "Impostazioni", "nl" to "Instellingen", "pt" to "Definições", "sv" to "Inställningar", "da" to "Indstillinger", "fi" to "Asetukset", "el" to "Ρυθμίσεις", "hu" to "Beállítások", "ro" to "Setări", "bg" to "Настройки", "hr" to "Postavke", "sl" to "Nastavitve", "et" to "Seaded", "lv" to "Iestatījumi", "lt" to "Nustatymai", "ga" to "Socruithe", "mt" to "Settings"),

        // SOS tlačítko
        "sos_button" to mapOf("cs" to "SOS – PŘIVOLAT POMOC", "sk" to "SOS – PRIVOLAŤ POMOC", "de" to "SOS – HILFE RUFEN", "pl" to "SOS – WEZWIJ POMOC", "en" to "SOS – CALL FOR HELP", "uk" to "SOS – ВИКЛИКАТИ ДОПОМОГУ", "fr" to "SOS – APPELER À L'AIDE", "es" to "SOS – PEDIR AYUDA", "it" to "SOS – CHIEDI AIUTO", "nl" to "SOS – HULP ROEPEN", "pt" to "SOS – PEDIR AJUDA", "sv" to "SOS – LARM / HJÄLP", "da" to "SOS – TILKALD HJÆLP", "fi" to "SOS – PYYDÄ APUA", "el" to "SOS – ΚΑΛΕΣΤΕ ΒΟΗΘΕΙΑ", "hu" to "SOS – SEGÍTSÉGHÍVÁS", "ro" to "SOS – CERE AJUTOR", "bg" to "SOS – ПОВИКВАНЕ НА ПОМОЩ", "hr" to "SOS – POZOVI POMOĆ", "sl" to "SOS – POKLIČI POMOČ", "et" to "SOS – KUTSU APPI", "lv" to "SOS – SAUKT PALĪGĀ", "lt" to "SOS – KVIESTI PAGALBĄ", "ga" to "SOS – GLAOIGH AR CHABHAIR", "mt" to "SOS – SEJJAĦ GĦAL GĦAJNUNA"),
        "sos_emergency" to mapOf("cs" to "⚠️ NOUZOVÉ VOLÁNÍ", "sk" to "⚠️ NÚDZOVÉ VOLANIE", "de" to "⚠️ NOTRUF", "pl" to "⚠️ POŁĄCZENIE ALARMOWE", "en" to "⚠️ EMERGENCY CALL", "uk" to "⚠️ ЕКСТРЕНИЙ ВИКЛИК", "fr" to "⚠️ APPEL D'URGENCE", "es" to "⚠️ LLAMADA DE EMERGENCIA", "it" to "⚠️ CHIAMATA DI EMERGENZA", "nl" to "⚠️ NOODOPROEP", "pt" to "⚠️ CHAMADA DE EMERGÊNCIA", "sv" to "⚠️ NÖDSAMTAL", "da" to "⚠️ NØDOPKALD", "fi" to "⚠️ HÄTÄPUHELU", "el" to "⚠️ ΕΠΕΙΓΟΥΣΑ ΚΛΗΣΗ", "hu" to "⚠️ VÉSZHÍVÁS", "ro" to "⚠️ APEL DE URGENȚĂ", "bg" to "⚠️ СПЕШНО ПОВИКВАНЕ", "hr" to "⚠️ HITNI POZIV", "sl" to "⚠️ KLIC V SILI", "et" to "⚠️ HÄDAABIKÕNE", "lv" to "⚠️ ĀRKĀRTAS ZVANS", "lt" to "⚠️ SKUBUS SKAMBUTIS", "ga" to "⚠️ GLAOCH ÉIGEANDÁLA", "mt" to "⚠️ SEJĦA TA' EMERĠENZA"),
        "sos_confirm_message" to mapOf(
            "cs" to "Opravdu chcete přivolat pomoc? Toto upozorní vaši rodinu i záchrannou službu.",
            "sk" to "Naozaj chcete privolať pomoc? Toto upozorní vašu rodinu aj záchrannú službu.",
            "de" to "Möchten Sie wirklich Hilfe rufen? Dies benachrichtigt Ihre Familie und den Notdienst.",
            "pl" to "Czy na pewno chcesz wezwać pomoc? Powiadomi to Twoją rodzinę i służby ratunkowe.",
            "en" to "Do you really want to call for help? This will alert your family and emergency services.",
            "uk" to "Ви дійсно хочете викликати допомогу? Це повідомить вашу родину та службу порятунку.",
            "fr" to "Voulez-vous vraiment appeler à l'aide ? Cela alertera votre famille et les services d'urgence.",
            "es" to "¿Realmente desea pedir ayuda? Esto alertará a su familia y a los servicios de emergencia.",
            "it" to "Vuoi davvero chiedere aiuto? Questo avviserà la tua famiglia e i servizi di emergenza.",
            "nl" to "Wilt u echt hulp inroepen? Dit waarschuwt uw familie en de hulpdiensten.",
            "pt" to "Deseja realmente pedir ajuda? Isto alertará a sua família e os serviços de emergência.",
            "sv" to "Vill du verkligen larma om hjälp? Detta meddelar din familj och räddningstjänsten.",
            "da" to "Vil du virkelig tilkalde hjælp? Dette alarmerer din familie og redningstjenesten.",
            "fi" to "Haluatko varmasti kutsua apua? Tämä hälyttää perheesi ja pelastuspalvelut.",
            "el" to "Θέλετε πραγματικά να καλέσετε βοήθεια; Αυτό θα ειδοποιήσει την οικογένειά σας και τις υπηρεσίες έκτακτης ανάγκης.",
            "hu" to "Valóban segítséget szeretne hívni? Ez értesíti a családját és a mentőszolgálatot.",
            "ro" to "Sigur doriți să cereți ajutor? Acest lucru vă va alerta familia și serviciile de urgență.",
            "bg" to "Наистина ли искате да повикате помощ? Това ще предупреди вашето семейство и спешните служби.",
            "hr" to "Želite li stvarno pozvati pomoć? Ovo će obavijestiti vašu obitelj i hitne službe.",
            "sl" to "Ali res želite poklicati pomoč? To bo obvestilo vašo družino in reševalne službe.",
            "et" to "Kas soovite tõesti abi kutsuda? See teavitab teie peret ja hädaabiteenistusi.",
            "lv" to "Vai tiešām vēlaties saukt palīdzību? Tas brīdinās jūsu ģimeni un glābšanas dienestus.",
            "lt" to "Ar tikrai norite kviesti pagalbą? Tai įspės jūsų šeimą ir gelbėjimo tarnybas.",
            "ga" to "An bhfuil tú cinnte gur mian leat cabhair a ghlaoch? Tabharfaidh sé seo foláireamh do do theaghlach agus do na seirbhísí éigeandála.",
            "mt" to "Żgur trid issejjaħ għall-għajnuna? Dan se javża lill-familja tiegħek u lis-servizzi ta' emerġenza."
        ),
        "sos_confirm_btn" to mapOf("cs" to "ANO, PŘIVOLAT", "sk" to "ÁNO, PRIVOLAŤ", "de" to "JA, HILFE RUFEN", "pl" to "TAK, WEZWIJ", "en" to "YES, CALL HELP", "uk" to "ТАК, ВИКЛИКАТИ", "fr" to "OUI, APPELER", "es" to "SÍ, PEDIR AYUDA", "it" to "SÌ, CHIAMA", "nl" to "JA, ROEP HULP", "pt" to "SIM, PEDIR", "sv" to "JA, LARMA", "da" to "JA, TILKALD", "fi" to "KYLLÄ, PYYDÄ APUA", "el" to "ΝΑΙ, ΚΑΛΕΣΤΕ", "hu" to "IGEN, HÍVÁS", "ro" to "DA, CERE AJUTOR", "bg" to "ДА, ПОВИКАЙТЕ", "hr" to "DA, POZOVI", "sl" to "DA, POKLIČI", "et" to "JAH, KUTSU", "lv" to "JĀ, SAUKT", "lt" to "TAIP, KVIESTI", "ga" to "TÁ, GLAOIGH", "mt" to "IVA, SEJJAĦ"),
        "close" to mapOf("cs" to "Zavřít", "sk" to "Zavrieť", "de" to "Schließen", "pl" to "Zamknij", "en" to "Close", "uk" to "Закрити", "fr" to "Fermer", "es" to "Cerrar", "it" to "Chiudi", "nl" to "Sluiten", "pt" to "Fechar", "sv" to "Stäng", "da" to "Luk", "fi" to "Sulje", "el" to "Κλείσιμο", "hu" to "Bezárás", "ro" to "Închide", "bg" to "Затвори", "hr" to "Zatvori", "sl" to "Zapri", "et" to "Sulge", "lv" to "Aizvērt", "lt" to "Uždaryti", "ga" to "Dún", "mt" to "Agħlaq"),
        "cancel" to mapOf("cs" to "Zrušit", "sk" to "Zrušiť", "de" to "Abbrechen", "pl" to "Anuluj", "en" to "Cancel", "uk" to "Скасувати", "fr" to "Annuler", "es" to "Cancelar", "it" to "Annulla", "nl" to "Annuleren", "pt" to "Cancelar", "sv" to "Avbryt", "da" to "Annuller", "fi" to "Peruuta", "el" to "Άκυρο", "hu" to "Mégse", "ro" to "Anulează", "bg" to "Отказ", "hr" to "Odustani", "sl" to "Prekliči", "et" to "Loobu", "lv" to "Atcelt", "lt" to "Atšaukti", "ga" to "Cealaigh", "mt" to "Ikkanċella"),
        "back" to mapOf("cs" to "Zpět", "sk" to "Späť", "de" to "Zurück", "pl" to "Wstecz", "en" to "Back", "uk" to "Назад", "fr" to "Retour", "es" to "Atrás", "it" to "Indietro", "nl" to "Terug", "pt" to "Voltar", "sv" to "Tillbaka", "da" to "Tilbage", "fi" to "Takaisin", "el" to "Πίσω", "hu" to "Vissza", "ro" to "Înapoi", "bg" to "Назад", "hr" to "Natrag", "sl" to "Nazaj", "et" to "Tagasi", "lv" to "Atpakaļ", "lt" to "Atgal", "ga" to "Ar ais", "mt" to "Lura"),

        "video_calls_title" to mapOf("cs" to "📞 Videohovory s rodinou (1 kliknutí)", "sk" to "📞 Videohovory s rodinou (1 kliknutie)", "de" to "📞 Videoanrufe mit der Familie (1 Klick)", "pl" to "📞 Rozmowy wideo z rodziną (1 kliknięcie)", "en" to "📞 Family Video Calls (1-Click)", "uk" to "📞 Відеодзвінки з родиною (1 клік)", "fr" to "📞 Appels vidéo avec la famille (1 clic)", "es" to "📞 Videollamadas con la familia (1 clic)", "it" to "📞 Videochiamate con la famiglia (1 clic)", "nl" to "📞 Videogesprekken met familie (1 klik)", "pt" to "📞 Videochamadas com a família (1 clique)", "sv" to "📞 Videosamtal med familjen (1 klick)", "da" to "📞 Videoopkald med familien (1 klik)", "fi" to "📞 Videopuhelut perheen kanssa (1 napsautus)", "el" to "📞 Βιντεοκλήσεις με την οικογένεια (1 κλικ)", "hu" to "📞 Videohívások a családdal (1 kattintás)", "ro" to "📞 Apeluri video cu familia (1 clic)", "bg" to "📞 Видео разговори със семейството (1 клик)", "hr" to "📞 Videopozivi s obitelji (1 klik)", "sl" to "📞 Video klici z družino (1 klik)", "et" to "📞 Videokõned perega (1 klõps)", "lv" to "📞 Videozvani ar ģimeni (1 klikšķis)", "lt" to "📞 Vaizdo skambučiai su šeima (1 paspaudimas)", "ga" to "📞 Físghlaonna leis an Teaghlach (1 Cliceáil)", "mt" to "📞 Sejħiet bil-Vidjo mal-Familja (1 Klikk)"),
        "no_contacts" to mapOf("cs" to "Zatím nejsou uloženi žádní rodinní příslušníci.", "sk" to "Zatiaľ nie sú uložení žiadni rodinní príslušníci.", "de" to "Bisher sind keine Familienmitglieder gespeichert.", "pl" to "Nie zapisano jeszcze żadnych członków rodziny.", "en" to "No family members saved yet.", "uk" to "Членів родини ще не збережено.", "fr" to "Aucun membre de la famille n'est encore enregistré.", "es" to "Aún no se han guardado familiares.", "it" to "Nessun membro della famiglia ancora salvato.", "nl" to "Nog geen familieleden opgeslagen.", "pt" to "Nenhum membro da família guardado ainda.", "sv" to "Inga familjemedlemmar sparade än.", "da" to "Ingen familiemedlemmer gemt endnu.", "fi" to "Perheenjäseniä ei ole vielä tallennettu.", "el" to "Δεν έχουν αποθηκευτεί ακόμα μέλη της οικογένειας.", "hu" to "Még nincsenek elmentve családtagok.", "ro" to "Încă nu sunt salvați membri ai familiei.", "bg" to "Все още няма запазени членове на семейството.", "hr" to "Još nema spremljenih članova obitelji.", "sl" to "Zaenkrat ni shranjenih družinskih članov.", "et" to "Pereliikmeid pole veel salvestatud.", "lv" to "Ģimenes locekļi vēl nav saglabāti.", "lt" to "Šeimos narių dar neišsaugota.", "ga" to "Níl aon bhaill teaghlaigh sábháilte fós.", "mt" to "Għadu ma ġie salvat l-ebda membru tal-familja."),
        "feed_title" to mapOf("cs" to "📰 Zprávy a fotky od rodiny", "sk" to "📰 Správy a fotky od rodiny", "de" to "📰 Nachrichten und Fotos von der Familie", "pl" to "📰 Wiadomości i zdjęcia od rodziny", "en" to "📰 Messages and Photos from Family", "uk" to "📰 Новини та фото від родини", "fr" to "📰 Messages et photos de la famille", "es" to "📰 Mensajes y fotos de la familia", "it" to "📰 Messaggi e foto della famiglia", "nl" to "📰 Berichten en foto's van familie", "pt" to "📰 Mensagens e fotos da família", "sv" to "📰 Meddelanden och foton från familjen", "da" to "📰 Beskeder og fotos fra familien", "fi" to "📰 Viestit ja valokuvat perheeltä", "el" to "📰 Μηνύματα και φωτογραφίες από την οικογένεια", "hu" to "📰 Üzenetek és fotók a családtól", "ro" to "📰 Mesaje și fotografii de la familie", "bg" to "📰 Съобщения и снимки от семейството", "hr" to "📰 Poruke i fotografije od obitelji", "sl" to "📰 Sporočila in fotografije družine", "et" to "📰 Sõnumid ja fotod perelt", "lv" to "📰 Ziņas un fotoattēli no ģimenes", "lt" to "📰 Žinutės ir nuotraukos iš šeimos", "ga" to "📰 Teachtaireachtaí agus Grianghraif ón Teaghlach", "mt" to "📰 Messaġġi u Ritratti mill-Familja"),
        "all_contacts_title" to mapOf("cs" to "Všechny kontakty pro videohovory", "sk" to "Všetky kontakty pre videohovory", "de" to "Alle Kontakte für Videoanrufe", "pl" to "Wszystkie kontakty do rozmów wideo", "en" to "All video call contacts", "uk" to "Усі контакти для відеодзвінків", "fr" to "Tous les contacts pour les appels vidéo", "es" to "Todos los contactos para videollamadas", "it" to "Tutti i contatti per le videochiamate", "nl" to "Alle contacten voor videogesprekken", "pt" to "Todos os contactos para videochamadas", "sv" to "Alla kontakter för videosamtal", "da" to "Alle kontakter til videoopkald", "fi" to "Kaikki videopuheluyhteystiedot", "el" to "Όλες οι επαφές για βιντεοκλήσεις", "hu" to "Összes videohívási kapcsolat", "ro" to "Toate contactele pentru apeluri video", "bg" to "Всички контакти за видео разговори", "hr" to "Svi kontakti za videopozive", "sl" to "Vsi stiki za video klice", "et" to "Kõik videokõne kontaktid", "lv" to "Visi videozvana kontakti", "lt" to "Visi vaizdo skambučių kontaktai", "ga" to "Gach teagmháil le haghaidh físghlaonna", "mt" to "Il-kuntatti kollha għal sejħiet bil-vidjo"),
        "post_detail_title" to mapOf("cs" to "Detail zprávy", "sk" to "Detail správy", "de" to "Nachrichtendetail", "pl" to "Szczegóły wiadomości", "en" to "Message Details", "uk" to "Деталі повідомлення", "fr" to "Détail du message", "es" to "Detalle del mensaje", "it" to "Dettaglio del messaggio", "nl" to "Berichtdetails", "pt" to "Detalhes da mensagem", "sv" to "Meddelandedetalj", "da" to "Beskeddetaljer", "fi" to "Viestin tiedot", "el" to "Λεπτομέρειες μηνύματος", "hu" to "Üzenet részletei", "ro" to "Detalii mesaj", "bg" to "Подробности за съобщението", "hr" to "Pojedinosti o poruci", "sl" to "Podrobnosti sporočila", "et" to "Sõnumi üksikasjad", "lv" to "Ziņas informācija", "lt" to "Žinutės informacija", "ga" to "Sonraí na Teachtaireachta", "mt" to "Dettalji tal-Messaġġ"),

        "settings_title" to mapOf("cs" to "Nastavení aplikace", "sk" to "Nastavenia aplikácie", "de" to "App-Einstellungen", "pl" to "Ustawienia aplikacji", "en" to "App Settings", "uk" to "Налаштування програми", "fr" to "Paramètres de l'application", "es" to "Ajustes de la aplicación", "it" to "Impostazioni dell'app", "nl" to "App-instellingen", "pt" to "Definições da aplicação", "sv" to "Appinställningar", "da" to "Appindstillinger", "fi" to "Sovelluksen asetukset", "el" to "Ρυθμίσεις εφαρμογής", "hu" to "Alkalmazás beállításai", "ro" to "Setările aplicației", "bg" to "Настройки на приложението", "hr" to "Postavke aplikacije", "sl" to "Nastavitve aplikacije", "et" to "Rakenduse seaded", "lv" to "Lietotnes iestatījumi", "lt" to "Programos nustatymai", "ga" to "Socruithe Aipe", "mt" to "Settings tal-App"),

        "high_contrast" to mapOf("cs" to "Vysoký kontrast barev", "sk" to "Vysoký kontrast farieb", "de" to "Hoher Farbkontrast", "pl" to "Wysoki kontrast kolorów", "en" to "High color contrast", "uk" to "Високий контраст кольорів", "fr" to "Contraste élevé des couleurs", "es" to "Alto contraste de color", "it" to "Contrasto elevato dei colori", "nl" to "Hoog kleurcontrast", "pt" to "Alto contraste de cor", "sv" to "Hög färgkontrast", "da" to "Høj farvekontrast", "fi" to "Korkea värikontrasti", "el" to "Υψηλή αντίθεση χρωμάτων", "hu" to "Nagy színkontraszt", "ro" to "Contrast ridicat al culorilor", "bg" to "Висок контраст на цветовете", "hr" to "Visoki kontrast boja", "sl" to "Visok kontrast barv", "et" to "Kõrge värvikontrastsus", "lv" to "Augsts krāsu kontrasts", "lt" to "Didelis spalvų kontrastas", "ga" to "Codarsnacht ard dathanna", "mt" to "Kuntrast għoli tal-kulur"),
        "high_contrast_desc" to mapOf("cs" to "Zvýrazní barvy pro lepší čitelnost", "sk" to "Zvýrazní farby pre lepšiu čitateľnosť", "de" to "Hebt Farben für bessere Lesbarkeit hervor", "pl" to "Wyróżnia kolory dla lepszej czytelności", "en" to "Enhances colors for better readability", "uk" to "Виділяє кольори для кращої читабельності", "fr" to "Accentue les couleurs pour une meilleure lisibilité", "es" to "Resalta los colores para una mejor legibilidad", "it" to "Mette in risalto i colori per una migliore leggibilità", "nl" to "Benadrukt kleuren voor betere leesbaarheid", "pt" to "Destaca as cores para melhor legibilidade", "sv" to "Förstärker färger för bättre läsbarhet", "da" to "Fremhæver farver for bedre læselighed", "fi" to "Korostaa värejä luettavuuden parantamiseksi", "el" to "Τονίζει τα χρώματα για καλύτερη αναγνωσιμότητα", "hu" to "Kiemeli a színeket a jobb olvashatóság érdekében", "ro" to "Evidențiază culorile pentru o mai bună lizibilitate", "bg" to "Подчертава цветовете за по-добра четимост", "hr" to "Ističe boje radi bolje čitljivosti", "sl" to "Poudari barve za boljšo berljivost", "et" to "Tõstab värve parema loetavuse tagamiseks", "lv" to "Izceļ krāsas labākai lasāmībai", "lt" to "Paryškina spalvas geresniam skaitomumui", "ga" to "Cuireann sé béim ar dathanna le haghaidh inléiteachta níos fearr", "mt" to "Isaħħaħ il-kuluri għal leġġibbiltà aħjar"),

        "large_text" to mapOf("cs" to "Extra velký text", "sk" to "Extra veľký text", "de" to "Extra großer Text", "pl" to "Bardzo duży tekst", "en" to "Extra large text", "uk" to "Дуже великий текст", "fr" to "Texte très grand", "es" to "Texto extra grande", "it" to "Testo molto grande", "nl" to "Extra grote tekst", "pt" to "Texto extra grande", "sv" to "Extra stor text", "da" to "Ekstra stor tekst", "fi" to "Erittäin suuri teksti", "el" to "Πολύ μεγάλο κείμενο", "hu" to "Extra nagy szöveg", "ro" to "Text foarte mare", "bg" to "Много голям текст", "hr" to "Iznimno velik tekst", "sl" to "Zelo veliko besedilo", "et" to "Eriti suur tekst", "lv" to "Īpaši liels teksts", "lt" to "Itin didelis tekstas", "ga" to "Téacs an-mhór", "mt" to "Test kbir ħafna"),
        "large_text_desc" to mapOf("cs" to "Zvětší písmo v celé aplikaci", "sk" to "Zväčší písmo v celej aplikácii", "de" to "Vergrößert die Schrift in der gesamten App", "pl" to "Powiększa czcionkę w całej aplikacji", "en" to "Enlarges font size throughout the app", "uk" to "Збільшує шрифт у всій програмі", "fr" to "Agrandit la police dans toute l'application", "es" to "Agranda la fuente en toda la aplicación", "it" to "Ingrandisce il carattere in tutta l'app", "nl" to "Vergroot het lettertype in de hele app", "pt" to "Aumenta o tamanho da letra em toda a aplicação", "sv" to "Förstorar textstorleken i hela appen", "da" to "Forstørrer skriften i hele appen", "fi" to "Suurentaa fonttikokoa koko sovelluksessa", "el" to "Μεγεθύνει τη γραμματοσειρά σε ολόκληρη την εφαρμογή", "hu" to "Növeli a betűméretet az egész alkalmazásban", "ro" to "Mărește dimensiunea fontului în întreaga aplicație", "bg" to "Увеличава шрифта в цялото приложение", "hr" to "Povećava font u cijeloj aplikaciji", "sl" to "Poveča pisavo v celotni aplikaciji", "et" to "Suurendab kirjasuurust kogu rakenduses", "lv" to "Palielina fonta izmēru visā lietotnē", "lt" to "Padidina šrifto dydį visoje programoje", "ga" to "Méadaíonn sé clóimhéid ar fud na haipe", "mt" to "Iżid id-daqs tat-tipa fl-app kollha"),

        "language" to mapOf("cs" to "Jazyk aplikace", "sk" to "Jazyk aplikácie", "de" to "App-Sprache", "pl" to "Język aplikacji", "en" to "App Language", "uk" to "Мова програми", "fr" to "Langue de l'application", "es" to "Idioma de la aplicación", "it" to "Lingua dell'app", "nl" to "Taal van de app", "pt" to "Idioma da aplicação", "sv" to "Appspråk", "da" to "Appsprog", "fi" to "Sovelluksen kieli", "el" to "Γλώσσα εφαρμογής", "hu" to "Alkalmazás nyelve", "ro" to "Limba aplicației", "bg" to "Език на приложението", "hr" to "Jezik aplikacije", "sl" to "Jezik aplikacije", "et" to "Rakenduse keel", "lv" to "Lietotnes valoda", "lt" to "Programos kalba", "ga" to "Teanga na hAipe", "mt" to "Lingwa tal-App"),
        "language_desc" to mapOf("cs" to "Vyberte svůj rodný jazyk (26 jazyků)", "sk" to "Vyberte svoj rodný jazyk (26 jazykov)", "de" to "Wählen Sie Ihre Muttersprache (26 Sprachen)", "pl" to "Wybierz swój język ojczysty (26 języków)", "en" to "Choose your preferred language (26 languages)", "uk" to "Оберіть рідну мову (26 мов)", "fr" to "Choisissez votre langue maternelle (26 langues)", "es" to "Elija su lengua materna (26 idiomas)", "it" to "Scegli la tua lingua madre (26 lingue)", "nl" to "Kies uw moedertaal (26 talen)", "pt" to "Escolha a sua língua materna (26 línguas)", "sv" to "Välj ditt modersmål (26 språk)", "da" to "Vælg dit modersmål (26 sprog)", "fi" to "Valitse äidinkielesi (26 kieltä)", "el" to "Επιλέξτε τη μητρική σας γλώσσα (26 γλώσσες)", "hu" to "Válassza ki anyanyelvét (26 nyelv)", "ro" to "Alegeți limba maternă (26 de limbi)", "bg" to "Изберете вашия роден език (26 езика)", "hr" to "Odaberite svoj materinski jezik (26 jezika)", "sl" to "Izberite svoj materni jezik (26 jezikov)", "et" to "Valige oma emakeel (26 keelt)", "lv" to "Izvēlieties savu dzimto valodu (26 valodas)", "lt" to "Pasirinkite gimtąją kalbą (26 kalbos)", "ga" to "Roghnaigh do theanga dhúchais (26 teanga)", "mt" to "Agħżel il-lingwa nattiva tiegħek (26 lingwa)"),

        "call_in_progress" to mapOf("cs" to "Videohovor probíhá...", "sk" to "Videohovor prebieha...", "de" to "Videoanruf läuft...", "pl" to "Trwa połączenie wideo...", "en" to "Video call in progress...", "uk" to "Триває відеодзвінок...", "fr" to "Appel vidéo en cours...", "es" to "Videollamada en curso...", "it" to "Videochiamata in corso...", "nl" to "Videogesprek bezig...", "pt" to "Videochamada em curso...", "sv" to "Videosamtal pågår...", "da" to "Videoopkald i gang...", "fi" to "Videopuhelu käynnissä...", "el" to "Βιντεοκλήση σε εξέλιξη...", "hu" to "Videohívás folyamatban...", "ro" to "Apel video în desfășurare...", "bg" to "В ход е видео разговор...", "hr" to "Videopoziv je u tijeku...", "sl" to "Video klic poteka...", "et" to "Videokõne on pooleli...", "lv" to "Notiek videozvans...", "lt" to "Vyksta vaizdo skambutis...", "ga" to "Físghlao ar siúl...", "mt" to "Sejħa bil-vidjo għaddejja..."),
        "mute_mic" to mapOf("cs" to "Ztlumit mikrofon", "sk" to "Stlmiť mikrofón", "de" to "Mikrofon stummschalten", "pl" to "Wycisz mikrofon", "en" to "Mute microphone", "uk" to "Вимкнути мікрофон", "fr" to "Couper le micro", "es" to "Silenciar micrófono", "it" to "Disattiva microfono", "nl" to "Microfoon dempen", "pt" to "Silenciar microfone", "sv" to "Stäng av mikrofonen", "da" to "Slå mikrofon fra", "fi" to "Mykistä mikrofoni", "el" to "Σίγαση μικροφώνου", "hu" to "Mikrofon némítása", "ro" to "Dezactivează microfonul", "bg" to "Изключване на микрофона", "hr" to "Isključi mikrofon", "sl" to "Utiši mikrofon", "et" to "Vaigista mikrofon", "lv" to "Izslēgt mikrofonu", "lt" to "Nutildyti mikrofoną", "ga" to "Múch an micreafón", "mt" to "Ittaffa l-mikrofonu"),
        "end_call" to mapOf("cs" to "Ukončit hovor", "sk" to "Ukončiť hovor", "de" to "Anruf beenden", "pl" to "Zakończ połączenie", "en" to "End call", "uk" to "Завершити дзвінок", "fr" to "Terminer l'appel", "es" to "Finalizar llamada", "it" to "Termina chiamata", "nl" to "Gesprek beëindigen", "pt" to "Terminar chamada", "sv" to "Avsluta samtal", "da" to "Afslut opkald", "fi" to "Lopeta puhelu", "el" to "Τερματισμός κλήσης", "hu" to "Hívás befejezése", "ro" to "Încheie apelul", "bg" to "Край на разговора", "hr" to "Završi poziv", "sl" to "Končaj klic", "et" to "Lõpeta kõne", "lv" to "Beigt zvanu", "lt" to "Baigti skambutį", "ga" to "Cuir deireadh leis an nglaoch", "mt" to "Temm is-sejħa"),

        "family_badge" to mapOf("cs" to "Rodina", "sk" to "Rodina", "de" to "Familie", "pl" to "Rodzina", "en" to "Family", "uk" to "Родина", "fr" to "Famille", "es" to "Familia", "it" to "Famiglia", "nl" to "Familie", "pt" to "Família", "sv" to "Familj", "da" to "Familie", "fi" to "Perhe", "el" to "Οικογένεια", "hu" to "Család", "ro" to "Familie", "bg" to "Семейство", "hr" to "Obitelj", "sl" to "Družina", "et" to "Pere", "lv" to "Ģimene", "lt" to "Šeima", "ga" to "Teaghlach", "mt" to "Familja"),
        "contact_badge" to mapOf("cs" to "Kontakt", "sk" to "Kontakt", "de" to "Kontakt", "pl" to "Kontakt", "en" to "Contact", "uk" to "Контакт", "fr" to "Contact", "es" to "Contacto", "it" to "Contatto", "nl" to "Contact", "pt" to "Contacto", "sv" to "Kontakt", "da" to "Kontakt", "fi" to "Yhteystieto", "el" to "Επαφή", "hu" to "Kapcsolat", "ro" to "Contact", "bg" to "Контакт", "hr" to "Kontakt", "sl" to "Stik", "et" to "Kontakt", "lv" to "Kontakts", "lt" to "Kontaktas", "ga" to "Teagmháil", "mt" to "Kuntatt"),

        "like" to mapOf("cs" to "Líbí se mi", "sk" to "Páči sa mi to", "de" to "Gefällt mir", "pl" to "Lubię to", "en" to "Like", "uk" to "Подобається", "fr" to "J'aime", "es" to "Me gusta", "it" to "Mi piace", "nl" to "Vind ik leuk", "pt" to "Gosto", "sv" to "Gilla", "da" to "Synes godt om", "fi" to "Tykkää", "el" to "Μου αρέσει", "hu" to "Tetszik", "ro" to "Îmi place", "bg" to "Харесва ми", "hr" to "Sviđa mi se", "sl" to "Všeč mi je", "et" to "Meeldib", "lv" to "Patīk", "lt" to "Patinka", "ga" to "Is maith liom", "mt" to "Togħġobni"),
        "read_more" to mapOf("cs" to "Zvětšit / Číst", "sk" to "Zväčšiť / Čítať", "de" to "Vergrößern / Lesen", "pl" to "Powiększ / Czytaj", "en" to "Enlarge / Read", "uk" to "Збільшити / Читати", "fr" to "Agrandir / Lire", "es" to "Ampliar / Leer", "it" to "Ingrandisci / Leggi", "nl" to "Vergroten / Lezen", "pt" to "Ampliar / Ler", "sv" to "Förstora / Läs", "da" to "Forstør / Læs", "fi" to "Suurenna / Lue", "el" to "Μεγέθυνση / Ανάγνωση", "hu" to "Nagyítás / Olvasás", "ro" to "Mărește / Citește", "bg" to "Увеличи / Прочети", "hr" to "Povećaj / Čitaj", "sl" to "Povečaj / Preberi", "et" to "Suurenda / Loe", "lv" to "Palielināt / Lasīt", "lt" to "Padidinti / Skaityti", "ga" to "Méadaigh / Léigh", "mt" to "Kabbar / Aqra"),
        "change_btn" to mapOf("cs" to "Změnit", "sk" to "Zmeniť", "de" to "Ändern", "pl" to "Zmień", "en" to "Change", "uk" to "Змінити", "fr" to "Modifier", "es" to "Cambiar", "it" to "Modifica", "nl" to "Wijzigen", "pt" to "Alterar", "sv" to "Ändra", "da" to "Skift", "fi" to "Muuta", "el" to "Αλλαγή", "hu" to "Módosítás", "ro" to "Schimbă", "bg" to "Промени", "hr" to "Promijeni", "sl" to "Spremeni", "et" to "Muuda", "lv" to "Mainīt", "lt" to "Keisti", "ga" to "Athraigh", "mt" to "Ibdel"),

        "app_tagline" to mapOf("cs" to "Bezpečný rodinný portál pro seniory", "sk" to "Bezpečný rodinný portál pre seniorov", "de" to "Sicheres Familienportal für Senioren", "pl" to "Bezpieczny portal rodzinny dla seniorów", "en" to "Safe Family Network for Seniors", "uk" to "Безпечний сімейний портал для людей поважного віку", "fr" to "Réseau familial sécurisé pour les seniors", "es" to "Red familiar segura para personas mayores", "it" to "Rete familiare sicura per gli anziani", "nl" to "Veilig familieportaal voor senioren", "pt" to "Portal familiar seguro para seniores", "sv" to "Trygg familjeportal för seniorer", "da" to "Sikker familieportal for seniorer", "fi" to "Turvallinen perheportaali ikäihmisille", "el" to "Ασφαλής οικογενειακή πύλη για ηλικιωμένους", "hu" to "Biztonságos családi portál időseknek", "ro" to "Portal de familie sigur pentru seniori", "bg" to "Сигурен семеен портал за възрастни хора", "hr" to "Siguran obiteljski portal za umirovljenike i seniore", "sl" to "Varen družinski portal za starejše", "et" to "Turvaline pereportaal eakatele", "lv" to "Drošs ģimenes portāls senioriem", "lt" to "Saugi šeimos erdvė senjorams", "ga" to "Líonra teaghlaigh sábháilte do dhaoine scothaosta", "mt" to "Portal tal-familja sigur għall-anzjani"),
        "version" to mapOf("cs" to "Verze", "sk" to "Verzia", "de" to "Version", "pl" to "Wersja", "en" to "Version", "uk" to "Версія", "fr" to "Version", "es" to "Versión", "it" to "Versione", "nl" to "Versie", "pt" to "Versão", "sv" to "Version", "da" to "Version", "fi" to "Versio", "el" to "Έκδοση", "hu" to "Verzió", "ro" to "Versiune", "bg" to "Версия", "hr" to "Verzija", "sl" to "Različica", "et" to "Versioon", "lv" to "Versija", "lt" to "Versija", "ga" to "Leagan", "mt" to "Verżjoni"),

        "announcement" to mapOf("cs" to "Oznámení", "sk" to "Oznámenie", "en" to "Announcement", "de" to "Mitteilung", "pl" to "Ogłoszenie", "uk" to "Оголошення", "fr" to "Annonce", "es" to "Anuncio", "it" to "Annuncio", "nl" to "Mededeling", "pt" to "Anúncio", "sv" to "Meddelande", "da" to "Meddelelse", "fi" to "Tiedote", "el" to "Ανακοίνωση", "hu" to "Közlemény", "ro" to "Anunț", "bg" to "Съобщение", "hr" to "Obavijest", "sl" to "Obvestilo", "et" to "Teadaanne", "lv" to "Paziņojums", "lt" to "Pranešimas", "ga" to "Fógra", "mt" to "Avviż"),
        "importantAnnouncement" to mapOf("cs" to "DŮLEŽITÉ OZNÁMENÍ PRO VŠECHNY UŽIVATELE", "sk" to "DÔLEŽITÉ OZNÁMENIE PRE VŠETKÝCH POUŽÍVATEĽOV", "en" to "IMPORTANT ANNOUNCEMENT FOR ALL USERS", "de" to "WICHTIGE MITTEILUNG FÜR ALLE NUTZER", "pl" to "WAŻNE OGŁOSZENIE DLA WSZYSTKICH UŻYTKOWNIKÓW", "uk" to "ВАЖЛИВЕ ОГОЛОШЕННЯ ДЛЯ ВСІХ КОРИСТУВАЧІВ", "fr" to "ANNONCE IMPORTANTE POUR TOUS LES UTILISATEURS", "es" to "AVISO IMPORTANTE PARA TODOS LOS USUARIOS", "it" to "AVVISO IMPORTANTE PER TUTTI GLI UTENTI", "nl" to "BELANGRIJKE MEDEDELING VOOR ALLE GEBRUIKERS", "pt" to "AVISO IMPORTANTE PARA TODOS OS UTILIZADORES", "sv" to "VIKTIGT MEDDELANDE TILL ALLA ANVÄNDARE", "da" to "VIGTIG MEDDELELSE TIL ALLE BRUGERE", "fi" to "TÄRKEÄ TIEDOTE KAIKILLE KÄYTTÄJILLE", "el" to "ΣΗΜΑΝΤΙΚΗ ΑΝΑΚΟΙΝΩΣΗ ΓΙΑ ΟΛΟΥΣ ΤΟΥΣ ΧΡΗΣΤΕΣ", "hu" to "FONTOS KÖZLEMÉNY MINDEN FELHASZNÁLÓNAK", "ro" to "ANUNȚ IMPORTANT PENTRU TOȚI UTILIZATORII", "bg" to "ВАЖНО СЪОБЩЕНИЕ ЗА ВСИЧКИ ПОТРЕБИТЕЛИ", "hr" to "VAŽNA OBAVIJEST ZA SVE KORISNIKE", "sl" to "POMEMBNO OBVESTILO ZA VSE UPORABNIKE", "et" to "OLULINE TEADE KÕIGILE KASUTAJATELE", "lv" to "SVARĪGS PAZIŅOJUMS VISIEM LIETOTĀJIEM", "lt" to "SVARBUS PRANEŠIMAS VISIEMS NAUDOTOJAMS", "ga" to "FÓGRA TÁBHACHTACH DO GACH ÚSÁIDEOIR", "mt" to "AVVIŻ IMPORTANTI GĦAL KULL UTENT"),
        "systemNotice" to mapOf("cs" to "Systémové hlášení", "sk" to "Systémové hlásenie", "en" to "System notice", "de" to "Systemhinweis", "pl" to "Komunikat systemowy", "uk" to "Системне повідомлення", "fr" to "Message système", "es" to "Aviso del sistema", "it" to "Avviso di sistema", "nl" to "Systeemmelding", "pt" to "Aviso do sistema", "sv" to "Systemmeddelande", "da" to "Systemmeddelelse", "fi" to "Järjestelmäilmoitus", "el" to "Ειδοποίηση συστήματος", "hu" to "Rendszerüzenet", "ro" to "Notificare de sistem", "bg" to "Системно съобщение", "hr" to "Obavijest sustava", "sl" to "Sistemsko obvestilo", "et" to "Süsteemiteade", "lv" to "Sistēmas paziņojums", "lt" to "Sistemos pranešimas", "ga" to "Fógra córais", "mt" to "Avviż tas-sistema"),
        "familyAndFriends" to mapOf("cs" to "Rodina a přátelé", "sk" to "Rodina a priatelia", "en" to "Family and friends", "de" to "Familie und Freunde", "pl" to "Rodzina i przyjaciele", "uk" to "Родина та друзі", "fr" to "Famille et amis", "es" to "Familia y amigos", "it" to "Famiglia e amici", "nl" to "Familie en vrienden", "pt" to "Família e amigos", "sv" to "Familj och vänner", "da" to "Familie og venner", "fi" to "Perhe ja ystävät", "el" to "Οικογένεια και φίλοι", "hu" to "Család és barátok", "ro" to "Familie și prieteni", "bg" to "Семейство и приятели", "hr" to "Obitelj i prijatelji", "sl" to "Družina in prijatelji", "et" to "Pere ja sõbrad", "lv" to "Ģimene un draugi", "lt" to "Šeima ir draugai", "ga" to "Teaghlach agus cairde", "mt" to "Familja u ħbieb"),
        "privateGallery" to mapOf("cs" to "Soukromá galerie", "sk" to "Súkromná galéria", "en" to "Private gallery", "de" to "Private Galerie", "pl" to "Prywatna galeria", "uk" to "Приватна галерея", "fr" to "Galerie privée", "es" to "Galería privada", "it" to "Galleria privata", "nl" to "Privégalerij", "pt" to "Galeria privada", "sv" to "Privat galleri", "da" to "Privat galleri", "fi" to "Yksityinen galleria", "el" to "Ιδιωτική συλλογή", "hu" to "Privát galéria", "ro" to "Galerie privată", "bg" to "Лична галерия", "hr" to "Privatna galerija", "sl" to "Zasebna galerija", "et" to "Privaatne galerii", "lv" to "Privātā galerija", "lt" to "Privati galerija", "ga" to "Gailearaí príobháideach", "mt" to "Gallerija privata"),
        "privateGalleryHint" to mapOf("cs" to "Soukromá fotogalerie (přístup pro autora a rodinu)", "sk" to "Súkromná fotogaléria (prístup pre autora a rodinu)", "en" to "Private photo gallery (author and family only)", "de" to "Private Fotogalerie (nur für Autor und Familie)", "pl" to "Prywatna galeria zdjęć (dostęp dla autora i rodziny)", "uk" to "Приватна фотогалерея (доступ для автора та родини)", "fr" to "Galerie photo privée (accès pour l’auteur et la famille)", "es" to "Galería de fotos privada (acceso para el autor y la familia)", "it" to "Galleria fotografica privata (accesso per l’autore e la famiglia)", "nl" to "Privé fotogalerij (toegang voor de auteur en familie)", "pt" to "Galeria de fotos privada (acesso para o autor e a família)", "sv" to "Privat fotogalleri (för skribenten och familjen)", "da" to "Privat fotogalleri (adgang for forfatteren og familien)", "fi" to "Yksityinen kuvagalleria (vain kirjoittajalle ja perheelle)", "el" to "Ιδιωτική συλλογή φωτογραφιών (πρόσβαση για τον συντάκτη και την οικογένεια)", "hu" to "Privát fotógaléria (hozzáférés a szerzőnek és a családnak)", "ro" to "Galerie foto privată (acces pentru autor și familie)", "bg" to "Лична фотогалерия (достъп за автора и семейството)", "hr" to "Privatna fotogalerija (pristup za autora i obitelj)", "sl" to "Zasebna fotogalerija (dostop za avtorja in družino)", "et" to "Privaatne fotogalerii (autorile ja perele)", "lv" to "Privātā fotogalerija (piekļuve autoram un ģimenei)", "lt" to "Privati nuotraukų galerija (prieiga autoriui ir šeimai)", "ga" to "Gailearaí grianghraf príobháideach (don údar agus don teaghlach)", "mt" to "Gallerija tar-ritratti privata (aċċess għall-awtur u l-familja)"),
        "sosButtonDesc" to mapOf("cs" to "SOS nouzové tlačítko", "sk" to "SOS núdzové tlačidlo", "en" to "SOS emergency button", "de" to "SOS-Notfallknopf", "pl" to "Przycisk alarmowy SOS", "uk" to "Екстрена кнопка SOS", "fr" to "Bouton d’urgence SOS", "es" to "Botón de emergencia SOS", "it" to "Pulsante di emergenza SOS", "nl" to "SOS-noodknop", "pt" to "Botão de emergência SOS", "sv" to "SOS-nödknapp", "da" to "SOS-nødknap", "fi" to "SOS-hätäpainike", "el" to "Κουμπί έκτακτης ανάγκης SOS", "hu" to "SOS vészhívó gomb", "ro" to "Buton de urgență SOS", "bg" to "Авариен бутон SOS", "hr" to "SOS tipka za hitne slučajeve", "sl" to "Gumb za klic v sili SOS", "et" to "SOS hädaabinupp", "lv" to "SOS ārkārtas poga", "lt" to "SOS pagalbos mygtukas", "ga" to "Cnaipe éigeandála SOS", "mt" to "Buttuna ta’ emerġenza SOS"),

        "messageNotFound" to mapOf("cs" to "Zpráva nebyla nalezena.", "sk" to "Správa nebola nájdená.", "en" to "Message not found.", "de" to "Nachricht nicht gefunden.", "pl" to "Nie znaleziono wiadomości.", "uk" to "Повідомлення не знайдено.", "fr" to "Message introuvable.", "es" to "No se encontró el mensaje.", "it" to "Messaggio non trovato.", "nl" to "Bericht niet gevonden.", "pt" to "Mensagem não encontrada.", "sv" to "Meddelandet hittades inte.", "da" to "Beskeden blev ikke fundet.", "fi" to "Viestiä ei löytynyt.", "el" to "Το μήνυμα δεν βρέθηκε.", "hu" to "Az üzenet nem található.", "ro" to "Mesajul nu a fost găsit.", "bg" to "Съобщението не е намерено.", "hr" to "Poruka nije pronađena.", "sl" to "Sporočila ni bilo mogoče najti.", "et" to "Sõnumit ei leitud.", "lv" to "Ziņojums netika atrasts.", "lt" to "Žinutė nerasta.", "ga" to "Níor aimsíodh an teachtaireacht.", "mt" to "Il-messaġġ ma nstabx."),

        "speakerphone" to mapOf("cs" to "Hlasitý odposlech", "sk" to "Hlasitý odposluch", "en" to "Speakerphone", "de" to "Lautsprecher", "pl" to "Tryb głośnomówiący", "uk" to "Гучний зв’язок", "fr" to "Haut-parleur", "es" to "Altavoz", "it" to "Vivavoce", "nl" to "Luidspreker", "pt" to "Alta-voz", "sv" to "Högtalare", "da" to "Højttaler", "fi" to "Kaiutin", "el" to "Ανοιχτή ακρόαση", "hu" to "Kihangosítás", "ro" to "Difuzor", "bg" to "Високоговорител", "hr" to "Zvučnik", "sl" to "Prostoročno", "et" to "Valjuhääldi", "lv" to "Skaļrunis", "lt" to "Garsiakalbis", "ga" to "Callaire", "mt" to "Spikerfoun")
    )

    // Záloha: angličtina, pak čeština, jinak samotný klíč
    fun get(key: String, lang: String = currentLanguageCode): String {
        // A key with no entry at all is returned unchanged instead of throwing, and lang is not
        // consulted in that case. A typo such as get("setings") therefore shows the text "setings"
        // on screen.
        val map = stringMap[key] ?: return key
        // Fallback is decided per key. With lang "de", get("close") finds the German entry
        // "Schließen". A code such as "xx" that no inner map holds returns map["en"], here
        // "Close". Only an entry lacking both the requested code and "en" falls through to "cs"
        // and then to the key.
        return map[lang] ?: map["en"] ?: map["cs"] ?: key
    }

    /**
     * Ignores any code that is not in languages without signalling it, so callers cannot tell
     * whether the change took effect. For example, setLanguage("sk") switches the UI to Slovak,
     * while setLanguage("xx") or setLanguage("SK") leaves the current code as it was.
     */
    fun setLanguage(langCode: String) {
        // Linear scan over the 25 options on every call, comparing codes with ==.
        if (languages.any { it.code == langCode }) {
            // Writing the state here is what triggers recomposition of readers. Setting the code
            // that is already current stores an equal value, which the default structural equality
            // policy of mutableStateOf treats as no change.
            currentLanguageCode = langCode
        }
    }
}

/** Global translation function – looks up [key] with AppTranslations' default arguments */
fun t(key: String): String = AppTranslations.get(key)
