package edu.dalremex.common.domain;

/**
 * Audit event log entry.
 */
public class AuditEventLog {
}
