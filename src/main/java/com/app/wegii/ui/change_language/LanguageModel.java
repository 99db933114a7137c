package com.app.wegii.ui.change_language;

/**
 * One language the app offers: its code (stored as languageCode and sent with every request), the
 * name shown in the spinners and the DeepL code (stored as deeplCode).
 */
public class LanguageModel {

    private String languageCode;
    private String languageName;
    private String deeplCode;

    public LanguageModel(String languageCode, String languageName, String deeplCode) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.deeplCode = deeplCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getDeeplCode() {
        return deeplCode;
    }
}
