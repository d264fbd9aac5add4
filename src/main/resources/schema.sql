CREATE TABLE IF NOT EXISTS account_user (
    id BIGINT PRIMARY KEY,
    user_name VARCHAR(255),
    id_card_no VARCHAR(255),
    gender VARCHAR(255),
    birth VARCHAR(255),
    height VARCHAR(255),
    weight VARCHAR(255),
    shoulder_width VARCHAR(255),
    left_shoulder VARCHAR(255),
    right_shoulder VARCHAR(255),
    arm_width VARCHAR(255),
    left_neck_length VARCHAR(255),
    right_neck_length VARCHAR(255),
    mattress VARCHAR(255),
    sympthom VARCHAR(255),
    account_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS login_account (
    id VARCHAR(255) PRIMARY KEY,
    phone VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS device_bind (
    id BIGINT PRIMARY KEY,
    user_id VARCHAR(255),
    user_name VARCHAR(255),
    device_id VARCHAR(255),
    device_contact_id VARCHAR(255),
    bind_status VARCHAR(255),
    id_card_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS device_sleep_report (
    id BIGINT PRIMARY KEY,
    user_id VARCHAR(255),
    report_time VARCHAR(255)
);
