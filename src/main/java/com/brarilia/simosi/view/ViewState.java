package com.brarilia.simosi.view;

public enum ViewState {
    CONTENT, // Show main content
    PROGRESS, // Show progress
    OFFLINE, // Show offline mode
    EMPTY, // Show no data content
}
