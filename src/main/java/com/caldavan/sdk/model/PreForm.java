package com.caldavan.sdk.model;

/**
 * Base of the forms shown before a question or a contact request (FormSettings.PreQuestionForm,
 * FormSettings.PreContactForm).
 */
public class PreForm {
}
