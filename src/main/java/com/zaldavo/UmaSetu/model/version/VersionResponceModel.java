package com.zaldavo.UmaSetu.model.version;

public class VersionResponceModel {
}
